/*
 * Static helpers for three-way comparison, null-tolerant equality, and argument checks that throw
 * on null or non-positive input.
 */
package app.util;

import functions.Condition;

public abstract class Preconditions {
    static final Condition noOp = new NoOpImpl();

    public static int compareInts(int left, int right) {
        // Uses comparisons rather than subtraction, so compareInts(Integer.MIN_VALUE, 1) still
        // gives -1 instead of overflowing.
        return left < right ? -1 : left > right ? 1 : 0;
    }

    public static int compareLongs(long left, long right) {
        return left < right ? -1 : left > right ? 1 : 0;
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }

    public static Object requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    public static int requirePositive(int value, String message) {
        if (value <= 0) {
            // Example: requirePositive(0, "count") throws with the message "count > 0 required but
            // it was 0".
            throw new IllegalArgumentException(message + " > 0 required but it was " + value);
        }
        return value;
    }

    static final class NoOpImpl implements Condition {
    }
}
