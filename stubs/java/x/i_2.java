package x;

/** Stand-in for Compose's minified ColumnKt: a is columnMeasurePolicy. */
public final class i_2 {
    private i_2() {
    }

    public static s1.g0_2 a(b_2.l_2 arrangement, Object alignment, n0.m_2 composer, int changed) {
        return new s1.g0_2();
    }
}
