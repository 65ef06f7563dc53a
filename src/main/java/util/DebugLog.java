package util;

import android.util.Log;

/**
 * Debug log of the ad helpers.
 */
public final class DebugLog {

    public static void log(String message) {
        // Every message goes at debug level under the one tag DebugLog.
        Log.d("DebugLog", message);
    }
}
