package c1;

import androidx.compose.ui.d_2;

/** Stand-in for Compose's minified ClipKt: a is clip, which clips nothing here. */
public final class e_2 {
    private e_2() {
    }

    public static d_2 a(d_2 modifier, Object shape) {
        return modifier;
    }
}
