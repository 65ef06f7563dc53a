package v0;

/** Stand-in for Compose's minified ComposableLambdaKt: b is rememberComposableLambda, c composableLambdaInstance. */
public final class c_2 {
    private c_2() {
    }

    public static a_2 b(n0.m_2 composer, int key, boolean tracked, Object block) {
        // A new wrapper each call; rememberComposableLambda keeps one across recompositions.
        return new a_2(block);
    }

    public static a_2 c(int key, boolean tracked, Object block) {
        return new a_2(block);
    }
}
