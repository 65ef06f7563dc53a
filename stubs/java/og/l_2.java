package og;

/** Stand-in for Kotlin's minified Function1. */
public interface l_2 {
    Object invoke(Object p1);
}
