package androidx.compose.foundation.layout;

/** Stand-in for Compose's minified BoxKt: g is rememberBoxMeasurePolicy; it lays out nothing here. */
public final class d_2 {
    private d_2() {
    }

    public static s1.g0_2 g(z0.c_2 alignment, boolean propagateMinConstraints, n0.m_2 composer, int changed) {
        return new s1.g0_2();
    }
}
