/*
 * Both Text overloads draw nothing, unlike material3's Text, which lays out and draws the string.
 */
package l0;

/** Stand-in for material3's minified TextKt: b is Text (it draws nothing here), c LocalTextStyle. */
public final class i3_2 {
    private static final n0.k2_2 LOCAL_TEXT_STYLE = new n0.k2_2(null);

    private i3_2() {
    }

    public static void b(String text, androidx.compose.ui.d_2 modifier, long color, long fontSize, f2.o_2 fontStyle,
            f2.q_2 fontSynthesis, f2.h_2 fontFamily, long letterSpacing, l2.k_2 decoration, l2.j_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            a2.g0_2 style, n0.m_2 composer, int changed, int changed1, int defaults) {
    }

    public static n0.k2_2 c() {
        return LOCAL_TEXT_STYLE;
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
