package x;

/** Stand-in for Compose's minified RowKt: a is rowMeasurePolicy. */
public final class j0_2 {
    private j0_2() {
    }

    public static s1.g0_2 a(b_2.d_2 arrangement, z0.c_2.c_3 alignment, n0.m_2 composer, int changed) {
        return new s1.g0_2();
    }
}
