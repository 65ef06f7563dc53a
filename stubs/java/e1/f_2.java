package e1;

/** Stand-in for Compose's minified Offset: a packed long, x in the high 32 bits, y in the low 32. */
public final class f_2 {
    public static final a_2 b = new a_2();

    private f_2() {
    }

    /** The companion: c() is Offset.Zero. */
    public static final class a_2 {
        public long c() {
            return 0L;
        }
    }

    /** The y component. */
    public static float p(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
