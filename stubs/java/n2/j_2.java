package n2;

/** Stand-in for Compose's minified DpKt: b is DpSize(width, height), both packed in a long. */
public final class j_2 {
    private j_2() {
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
