package androidx.compose.foundation.layout;

/** Stand-in for Compose's minified SizeKt: size modifiers, which do nothing here (they hand back
 * the modifier they are given, a stand-in or a real one). */
public final class r_2 {
    private r_2() {
    }

    /**
     * Compose's size modifiers chain a layout modifier; these chain nothing.
     */
    public static <M> M i(M modifier, float height) {
        return modifier;
    }

    public static <M> M l(M modifier, float height) {
        return modifier;
    }

    public static <M> M m(M modifier, float size) {
        return modifier;
    }

    public static <M> M q(M modifier, float width) {
        return modifier;
    }

    public static <M> M r(M modifier, float size) {
        return modifier;
    }

    public static <M> M w(M modifier, float width) {
        return modifier;
    }

    public static <M> M B(M modifier, Object alignment, boolean unbounded, int mask, Object marker) {
        return modifier;
    }

    public static <M> M D(M modifier, Object alignment, boolean unbounded, int mask, Object marker) {
        return modifier;
    }

    public static <M> M h(M modifier, float fraction, int mask, Object marker) {
        return modifier;
    }

    public static <M> M t(M modifier, float width, float height) {
        return modifier;
    }
}
