package vg;

/** Stand-in for Kotlin's minified RangesKt: b is rangeTo. */
public final class j_2 {
    private j_2() {
    }

    public static b_2 b(float start, float end) {
        return new b_2(start, end);
    }
}
