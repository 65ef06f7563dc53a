package vg;

/** Stand-in for Kotlin's minified ClosedFloatingPointRange: a float range start..end. */
public final class b_2 {
    private final float start;
    private final float end;

    b_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
