package j0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for a minified icon getter: a is the real Icons.Filled.Menu. */
public final class a_2 {
    private a_2() {
    }

    public static ImageVector a(Icons.Filled icons) {
        return MenuKt.getMenu(icons);
    }
}
