package n2;

/** Stand-in for Compose's minified Dp: g() makes a Dp, kept as its float value. */
public final class i_2 {
    private i_2() {
    }

    public static float g(float value) {
        return value;
    }

    public static float g(int value) {
        return value;
    }
}
