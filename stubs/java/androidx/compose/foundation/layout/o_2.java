package androidx.compose.foundation.layout;

import androidx.compose.ui.d_2;

/** Stand-in for Compose's minified PaddingKt: padding modifiers, which do nothing here. */
public final class o_2 {
    private o_2() {
    }

    public static d_2 h(d_2 modifier, x.c0_2 padding) {
        return modifier;
    }

    /**
     * Compose rejects negative padding; these accept and ignore any value.
     */
    public static d_2 i(d_2 modifier, float all) {
        return modifier;
    }

    public static d_2 m(d_2 modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return modifier;
    }

    /** a is PaddingValues(all): the same padding on every side. */
    public static x.c0_2 a(float all) {
        return new PaddingAll(all);
    }

    private static final class PaddingAll implements x.c0_2 {
        final float all;

        PaddingAll(float all) {
            this.all = all;
        }
    }
}
