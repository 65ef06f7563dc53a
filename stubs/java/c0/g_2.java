package c0;

/** Stand-in for Compose's minified RoundedCornerShapeKt: c is RoundedCornerShape(size). */
public final class g_2 {
    private g_2() {
    }

    public static f_2 c(float size) {
        return new f_2(size);
    }
}
