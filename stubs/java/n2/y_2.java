package n2;

/** Stand-in for Compose's minified TextUnitKt: e and f are the sp of a number. */
public final class y_2 {
    private y_2() {
    }

    public static long e(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long f(int value) {
        return e(value);
    }
}
