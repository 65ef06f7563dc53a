package l0;

/** Stand-in for material3's minified MaterialTheme: a is the object, b its changed flags; a() the colours. */
public final class j1_2 {
    public static final j1_2 a = new j1_2();
    public static final int b = 6;
    private static final w_2 DEFAULT = x_2.j(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, -1, 15, null);

    private j1_2() {
    }

    /** The stand-in composer provides no theme, so this is the scheme of library defaults. */
    public w_2 a(n0.m_2 composer, int changed) {
        return DEFAULT;
    }

    public w_2 a(androidx.compose.runtime.Composer composer, int changed) {
        return DEFAULT;
    }
}
