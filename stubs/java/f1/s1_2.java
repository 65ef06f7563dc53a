package f1;

/** Stand-in for Compose's minified ColorKt: d is Color(argb), packed as Compose packs sRGB. */
public final class s1_2 {
    private s1_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
