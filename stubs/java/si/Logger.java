package si;

import android.content.Context;
import android.util.Log;

// Stand-in for the nend SDK's error logger (not served): entries go to Android's log.
public final class Logger {

    /**
     * Told of media errors; it asks for nothing here.
     */
    public interface MediaErrorHandler {
    }

    private static final Logger INSTANCE = new Logger();
    private MediaErrorHandler errorHandler;

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void setErrorHandler(MediaErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public Exception createEntry(String message) {
        return new Exception(message);
    }

    public void log(Context context, Exception entry) {
        Log.e("nend", entry.getMessage(), entry);
    }
}
