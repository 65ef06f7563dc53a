package util;

import android.util.Log;

/**
 * Logs a named event of the ad loader with its value.
 */
public final class EventLogger {

    public static void log(String event, Object value) {
        // A null value prints as "null" through string concatenation.
        Log.d("EventLogger", event + ": " + value);
    }
}
