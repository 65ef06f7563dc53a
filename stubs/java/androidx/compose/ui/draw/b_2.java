package androidx.compose.ui.draw;

import androidx.compose.ui.d_2;

/** Stand-in for Compose's minified DrawModifierKt: drawBehind (b), drawWithContent (d); no drawing here. */
public final class b_2 {
    private b_2() {
    }

    public static d_2 b(d_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    public static d_2 d(d_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
