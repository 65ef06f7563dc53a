package net.nend.android.internal.ui.activities.formats;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

import ai.AdData;

// Stand-in for the nend SDK's full-screen video player (not served, not in the manifest): only the
// extras that start it.
public class FullscreenVideoPlayingActivity extends Activity {

    public static Bundle z(int position, AdData ad, boolean muted, ResultReceiver receiver) {
        Bundle extras = new Bundle();
        extras.putInt("position", position);
        extras.putParcelable("ad", ad);
        extras.putBoolean("muted", muted);
        extras.putParcelable("receiver", receiver);
        return extras;
    }
}
