package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for a minified icon getter: a is the real Icons.AutoMirrored.Filled.ArrowBack. */
public final class a_2 {
    private a_2() {
    }

    public static ImageVector a(Icons.AutoMirrored.Filled icons) {
        return ArrowBackKt.getArrowBack(icons);
    }
}
