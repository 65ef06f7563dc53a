package x;

import androidx.compose.ui.d_2;

/** Stand-in for Compose's minified ColumnScope: a is weight, b align; they change nothing here. */
public interface j_2 {
    default d_2 a(d_2 modifier, float weight, boolean fill) {
        return modifier;
    }

    default d_2 b(d_2 modifier, Object alignment) {
        return modifier;
    }
}
