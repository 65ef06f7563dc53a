package androidx.compose.foundation;

import androidx.compose.ui.d_2;

/** Stand-in for Compose's minified BackgroundKt: b is background, which draws nothing here. */
public final class c_2 {
    private c_2() {
    }

    public static d_2 b(d_2 modifier, long color, Object shape, int mask, Object marker) {
        return modifier;
    }
}
