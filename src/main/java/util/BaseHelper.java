package util;

import android.content.Context;
import android.util.Log;

/**
 * Base of the static helper classes: an error logger and string cleaning.
 */
public abstract class BaseHelper {

    /**
     * Static, so one logger is shared by every subclass.
     */
    protected static final ErrorLogger logger = new ErrorLogger();

    /**
     * The string without surrounding white space; null gives "".
     */
    public static String clean(String s) {
        return s == null ? "" : s.trim();
    }

    public static class ErrorLogger {

        public Exception createError(String message) {
            // Returns the exception without throwing it; the caller decides.
            return new Exception(message);
        }

        /**
         * The context may be null.
         */
        public void report(Context context, Exception error) {
            // The context is never read; a null error throws.
            Log.e("BaseHelper", error.getMessage(), error);
        }
    }
}
