package og;

/** Stand-in for Kotlin's minified Function4: i() is its invoke. */
public interface r_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);
}
