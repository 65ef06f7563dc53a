package x;

/** Stand-in for Compose's minified SpacerKt: a is Spacer, which lays out nothing here. */
public final class o0_2 {
    private o0_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, n0.m_2 composer, int changed) {
    }
}
