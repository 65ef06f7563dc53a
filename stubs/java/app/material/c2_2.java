package app.material;

/** Stand-in for material3's minified ProgressIndicatorKt (second name): draws nothing here. */
public final class c2_2 {
    private c2_2() {
    }

    /** CircularProgressIndicator. */
    public static void a(androidx.compose.ui.d_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            n0.m_2 composer, int changed, int defaults) {
    }

    /** LinearProgressIndicator with a progress fraction. */
    public static void b(float progress, androidx.compose.ui.d_2 modifier, long color, long trackColor, int strokeCap,
            n0.m_2 composer, int changed, int defaults) {
    }
}
