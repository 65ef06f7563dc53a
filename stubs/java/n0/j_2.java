package n0;

/** Stand-in for Compose's minified ComposablesKt: the composite key hash and applier check. */
public final class j_2 {
    private j_2() {
    }

    public static int a(m_2 composer, int changed) {
        // Always 0, so every call site shares one key hash; in Compose the hash differs by
        // position.
        return 0;
    }

    public static void c() {
    }
}
