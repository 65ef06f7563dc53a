/*
 * Button and OutlinedButton render nothing here and never call onClick, unlike material3's.
 */
package l0;

/** Stand-in for material3's minified ButtonKt: a is Button, b OutlinedButton; they render nothing here. */
public final class p_2 {
    private p_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object shape, Object colors,
            o_2 elevation, Object border, x.c0_2 contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            n0.m_2 composer, int changed, int defaults) {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            o_2 elevation, Object border, x.c0_2 contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            n0.m_2 composer, int changed, int defaults) {
    }
}
