package x;

import androidx.compose.ui.d_2;

/** Stand-in for Compose's minified RowScope: b is align; it changes nothing here. */
public interface l0_2 {
    default d_2 b(d_2 modifier, Object alignment) {
        return modifier;
    }
}
