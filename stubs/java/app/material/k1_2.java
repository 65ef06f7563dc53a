package app.material;

/** Stand-in for material3's minified MaterialTheme composable (second name); it renders nothing here. */
public final class k1_2 {
    private k1_2() {
    }

    public static void a(l0.w_2 colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, n0.m_2 composer, int changed, int defaults) {
    }
}
