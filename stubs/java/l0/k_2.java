package l0;

/** Stand-in for material3's minified AndroidMenu: b is DropdownMenuItem; it renders nothing here. */
public final class k_2 {
    private k_2() {
    }

    public static void b(og.p_2 text, og.a_2 onClick, androidx.compose.ui.d_2 modifier, og.p_2 leadingIcon,
            og.p_2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            n0.m_2 composer, int changed, int defaults) {
    }
}
