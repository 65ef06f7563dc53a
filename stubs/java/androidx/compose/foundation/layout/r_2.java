package androidx.compose.foundation.layout;

import androidx.compose.ui.d_2;

/** Stand-in for Compose's minified SizeKt: size modifiers, which do nothing here. */
public final class r_2 {
    private r_2() {
    }

    public static d_2 i(d_2 modifier, float height) {
        return modifier;
    }

    public static d_2 l(d_2 modifier, float height) {
        return modifier;
    }

    public static d_2 m(d_2 modifier, float size) {
        return modifier;
    }

    public static d_2 q(d_2 modifier, float width) {
        return modifier;
    }

    public static d_2 r(d_2 modifier, float size) {
        return modifier;
    }

    public static d_2 w(d_2 modifier, float width) {
        return modifier;
    }
}
