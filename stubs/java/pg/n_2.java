package pg;

import java.util.Objects;

/** Stand-in for Kotlin's minified Intrinsics: b is areEqual, e and f the null checks. */
public final class n_2 {
    private n_2() {
    }

    public static boolean b(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void f(Object value, String paramName) {
        if (value == null) {
            // Unlike Kotlin's message, this names only the parameter, not its method.
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
