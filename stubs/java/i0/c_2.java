package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for a minified icon getter: a is the real Icons.AutoMirrored.Filled.List (likely). */
public final class c_2 {
    private c_2() {
    }

    public static ImageVector a(Icons.AutoMirrored.Filled icons) {
        return ListKt.getList(icons);
    }
}
