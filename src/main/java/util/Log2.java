package util;

import android.util.Log;

/**
 * Debug log of the ad helpers.
 */
public final class Log2 {

    public static void log(String message) {
        Log.d("Log2", message);
    }
}
