package x;

import androidx.compose.ui.d_2;

/** Stand-in for Compose's minified BoxScope: c is align; it changes nothing here. */
public interface e_2 {
    default d_2 c(d_2 modifier, z0.c_2 alignment) {
        return modifier;
    }
}
