package c0;

/** Stand-in for Compose's minified RoundedCornerShape: it keeps its corner size. */
public class f_2 {
    private final float corner;

    f_2(float corner) {
        this.corner = corner;
    }
}
