package app.material;

/** Stand-in for material3's minified MaterialTheme (second name): a() the colours, c() the typography. */
public final class j1_2 {
    public static final j1_2 a = new j1_2();
    public static final int b = 6;

    /** The typography: n() is one text style. */
    public static final class Typography {
        private final a2.g0_2 style = new a2.g0_2();

        public a2.g0_2 n() {
            return style;
        }
    }

    private final Typography typography = new Typography();

    private j1_2() {
    }

    public l0.w_2 a(n0.m_2 composer, int changed) {
        return l0.j1_2.a.a(composer, changed);
    }

    public Typography c(n0.m_2 composer, int changed) {
        return typography;
    }
}
