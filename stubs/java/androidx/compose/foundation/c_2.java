package androidx.compose.foundation;

import androidx.compose.ui.d_2;

/** Stand-in for Compose's minified BackgroundKt: b is background, which draws nothing here. */
public final class c_2 {
    private c_2() {
    }

    public static d_2 b(d_2 modifier, long color, Object shape, int mask, Object marker) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, Object shape, int mask, Object marker) {
        return modifier;
    }

    /** ClickableKt's combinedClickable, called under the letter h (it has no stand-in of its own); it attaches
     * nothing here. */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
            kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onDoubleClick,
            kotlin.jvm.functions.Function0<?> onClick, int mask, Object marker) {
        // Compose's combinedClickable adds an OnClick semantics action; this adds none.
        return modifier;
    }
}
