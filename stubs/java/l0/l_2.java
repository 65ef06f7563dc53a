package l0;

/** Stand-in for material3's minified AppBarKt: c is TopAppBar; it renders nothing here. */
public final class l_2 {
    private l_2() {
    }

    public static void c(v0.a_2 title, androidx.compose.ui.d_2 modifier, v0.a_2 navigationIcon, v0.a_2 actions,
            Object windowInsets, Object colors, m3_2 scrollBehavior, n0.m_2 composer, int changed, int defaults) {
    }
}
