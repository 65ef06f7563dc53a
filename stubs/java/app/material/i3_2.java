package app.material;

/** Stand-in for material3's minified Text (second name): b is Text; it draws nothing here. */
public final class i3_2 {
    private i3_2() {
    }

    public static void b(String text, androidx.compose.ui.d_2 modifier, long color, long fontSize, f2.o_2 fontStyle,
            f2.q_2 fontSynthesis, f2.h_2 fontFamily, long letterSpacing, l2.k_2 decoration, l2.j_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            a2.g0_2 style, n0.m_2 composer, int changed, int changed1, int defaults) {
    }
}
