package og;

/** Stand-in for Kotlin's minified Function2. */
public interface p_2 {
    Object invoke(Object p1, Object p2);
}
