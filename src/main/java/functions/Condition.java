package functions;

/**
 * A condition object; Preconditions keeps a no-op one, so it declares no method of its own.
 */
public interface Condition {
}
