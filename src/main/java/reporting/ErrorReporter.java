package reporting;

import android.util.Log;

import vast.VastError;

/**
 * Reports the VAST errors met while reading an ad, by their VAST code.
 */
public class ErrorReporter {

    public void report(VastError error) {
        // Only logs, at warning level, with the error's own text after its code.
        Log.w("VastAd", "VAST error " + error.getCode() + " (" + error + ")");
    }
}
