package l0;

/** Stand-in for material3's minified DividerKt: b is HorizontalDivider; it draws nothing here. */
public final class f0_2 {
    private f0_2() {
    }

    public static void b(androidx.compose.ui.d_2 modifier, float thickness, long color, n0.m_2 composer, int changed, int defaults) {
    }

    /** a is Divider. */
    public static void a(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
