/*
 * Checked exception that carries an error type and message as public fields, optionally wrapping a
 * cause.
 */
package ads.mraid;

public class BridgeException extends Exception {
    public final String errorType;
    public final String errorMessage;

    /**
     * Nothing is passed to Exception here, so getMessage() returns null; read errorMessage
     * instead.
     */
    public BridgeException(final String type, final String message) {
        this.errorType = type;
        this.errorMessage = message;
    }

    public BridgeException(final String type, final String message, final Throwable inner) {
        super(message, inner);
        this.errorType = type;
        this.errorMessage = message;

    }
}
