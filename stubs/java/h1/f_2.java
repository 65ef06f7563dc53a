package h1;

/** Stand-in for Compose's minified DrawScope defaults: drawing does nothing here. */
public final class f_2 {
    private f_2() {
    }

    /** drawRect with defaults. */
    public static void l(g_2 scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode, int defaults, Object marker) {
    }
}
