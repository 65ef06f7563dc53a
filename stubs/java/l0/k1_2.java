package l0;

/** Stand-in for material3's minified MaterialThemeKt: a is MaterialTheme; it renders nothing here. */
public final class k1_2 {
    private k1_2() {
    }

    public static void a(w_2 colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, n0.m_2 composer, int changed, int defaults) {
    }
}
