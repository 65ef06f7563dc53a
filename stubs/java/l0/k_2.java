/*
 * These menu calls render nothing and never invoke onClick or onDismissRequest, unlike material3,
 * whose menu pops up while expanded.
 */
package l0;

/** Stand-in for material3's minified AndroidMenu: b is DropdownMenuItem; it renders nothing here. */
public final class k_2 {
    private k_2() {
    }

    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            n0.m_2 composer, int changed, int defaults) {
    }

    /** a is DropdownMenu. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    public static void b(kotlin.jvm.functions.Function2<?, ?, ?> text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon, kotlin.jvm.functions.Function2<?, ?, ?> trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }
}
