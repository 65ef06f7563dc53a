package qi;

import android.util.Log;

// Stand-in for the nend SDK's log (not served): Android's log.
public final class NendLog {
    public static void warn(String message) {
        Log.w("nend", message);
    }

    public static void error(String message) {
        Log.e("nend", message);
    }
}
