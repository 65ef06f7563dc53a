package s;

/** Stand-in for Compose's minified AnimatedVisibilityKt: f is RowScope.AnimatedVisibility; it shows nothing here. */
public final class c_2 {
    private c_2() {
    }

    public static void f(x.l0_2 scope, boolean visible, androidx.compose.ui.d_2 modifier, Object enter, Object exit, String label, v0.a_2 content, n0.m_2 composer, int changed, int defaults) {
    }
}
