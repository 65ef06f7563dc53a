package n0;

/** Stand-in for Compose's minified ComposerKt tracing: tracing is never on. */
public final class p_2 {
    private p_2() {
    }

    public static boolean H() {
        return false;
    }

    public static void S() {
    }

    public static void T(int key, int dirty1, int dirty2, String info) {
    }
}
