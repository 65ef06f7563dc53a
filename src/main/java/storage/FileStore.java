package storage;

import android.content.Context;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Text files in the app's private files directory.
 */
public final class FileStore {

    /**
     * Writes the text to the named file, replacing what it held; a failure is logged.
     */
    public static void write(Context context, String name, String text) {
        // MODE_PRIVATE truncates the file first and keeps it to this app.
        try (FileOutputStream out = context.openFileOutput(name, Context.MODE_PRIVATE)) {
            // Always UTF-8. Only IOException is caught, so a null text throws.
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e("FileStore", "cannot write " + name, e);
        }
    }
}
