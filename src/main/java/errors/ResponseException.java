package errors;

/**
 * An ad server's answer that cannot be used.
 */
public class ResponseException extends Exception {

    /**
     * The message says why the answer was unusable; no cause is kept.
     */
    public ResponseException(String message) {
        super(message);
    }
}
