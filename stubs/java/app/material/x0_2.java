package app.material;

/** Stand-in for material3's minified IconButton: a is IconButton; it renders nothing here. */
public final class x0_2 {
    private x0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, n0.m_2 composer, int changed, int defaults) {
    }
}
