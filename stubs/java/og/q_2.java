package og;

/** Stand-in for Kotlin's minified Function3: e() is its invoke. */
public interface q_2 {
    Object e(Object p1, Object p2, Object p3);
}
