package l0;

/** Stand-in for material3's minified SwitchKt: a is Switch; it renders nothing here. */
public final class y2_2 {
    private y2_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.d_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, n0.m_2 composer, int changed, int defaults) {
    }
}
