package l0;

/** Stand-in for material3's minified ButtonDefaults: a the object, o its changed flags. */
public final class n_2 {
    public static final n_2 a = new n_2();
    public static final int o = 6;

    private n_2() {
    }

    /** outlinedButtonColors: the container and content colours. */
    public long[] a(long container, long content, long disabledContainer, long disabledContent, n0.m_2 composer, int changed, int defaults) {
        return new long[]{container, content, disabledContainer, disabledContent};
    }

    public o_2 b(float elevation, float pressed, float focused, float hovered, float disabled, n0.m_2 composer, int changed, int defaults) {
        // Only the resting elevation is kept in this stub; material3 keeps one for each state.
        return new o_2(elevation);
    }

    public x.c0_2 c() {
        return CONTENT_PADDING;
    }

    public x.c0_2 d() {
        return TEXT_PADDING;
    }

    private static final x.c0_2 CONTENT_PADDING = new x.c0_2() {
    };
    private static final x.c0_2 TEXT_PADDING = new x.c0_2() {
    };
}
