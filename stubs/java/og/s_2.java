package og;

/** Stand-in for Kotlin's minified Function5: k() is its invoke. */
public interface s_2 {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);
}
