package ad.loading;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import app.tasks.Task;
import app.tasks.Tasks;
import model.AdData;

// Stand-in for the nend SDK's ad manager that the ad loader holds (not served): an ad is its data;
// media is not downloaded here, so an ad with media fails; cached ad files are deleted for real.
public class AdManager {

    public static final AdCache cache = new AdCache();

    public Task buildAdTask(AdData adData, Context context) {
        return Tasks.forResult(adData);
    }

    public Task buildAdTaskWithMedia(AdData adData, Context context) {
        return Tasks.forException(new IOException("No media download for " + adData.mediaUrl));
    }

    public void removeDirectory(String path) {
        delete(new File(path));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    public static class AdCache {
        /**
         * Nothing is kept in memory here, so there is nothing to drop.
         */
        public void clearCache(AdData adData) {
        }
    }
}
