/*
 * Every Icon overload here draws nothing, unlike material3's Icon, which paints the tinted image.
 */
package l0;

/** Stand-in for material3's minified IconKt: a (painter) and b (vector) are Icon; they draw nothing here. */
public final class y0_2 {
    private y0_2() {
    }

    public static void a(i1.c_2 painter, String description, androidx.compose.ui.d_2 modifier, long tint, n0.m_2 composer, int changed, int defaults) {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String description, androidx.compose.ui.d_2 modifier, long tint, n0.m_2 composer, int changed, int defaults) {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
