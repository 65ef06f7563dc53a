package l0;

/** Stand-in for material3's minified CardKt: a is Card; it renders nothing here. */
public final class t_2 {
    private t_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, c0.f_2 shape, Object colors, s_2 elevation, Object border,
            kotlin.jvm.functions.Function3 content, n0.m_2 composer, int changed, int defaults) {
    }
}
