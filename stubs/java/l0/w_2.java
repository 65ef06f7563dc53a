package l0;

/**
 * Stand-in for material3's minified ColorScheme: the colours as given to the builder, in its
 * order (primary first). Which role each getter letter reads is likely, not known.
 */
public final class w_2 {
    private final long[] colors;

    w_2(long[] colors) {
        this.colors = colors;
    }

    public long a() {
        return colors[0];
    }

    public long d() {
        return colors[14];
    }

    public long n() {
        return colors[16];
    }

    public long y() {
        return colors[15];
    }
}
