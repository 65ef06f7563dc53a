package n2;

/**
 * Stand-in for Compose's minified TextUnit: a packed long, the unit type in the high word (0
 * unspecified, 1 sp, 2 em) and the float value in the low word.
 */
public final class x_2 {
    public static final a_2 b = new a_2();

    /** The companion: a() is TextUnit.Unspecified. */
    public static final class a_2 {
        public long a() {
            return Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
        }
    }

    private x_2() {
    }

    public static boolean e(long first, long second) {
        return first == second;
    }

    public static float h(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static int i(long unit) {
        return Long.hashCode(unit);
    }

    public static String j(long unit) {
        long type = unit >>> 32;
        return type == 1 ? h(unit) + ".sp" : type == 2 ? h(unit) + ".em" : "Unspecified";
    }
}
