package util;

/** Colour conversions for the theme palettes. */
public final class ColorMath {
    private ColorMath() {
    }

    /** An ARGB value as Compose packs an sRGB colour: the 32 ARGB bits in the high word. */
    public static long fromArgb(long argb) {
        // The mask drops bits above 32, such as a sign extension. For example, 0xFF112233 gives
        // 0xFF11223300000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
