package f1;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Stand-in for Compose's minified AndroidImageBitmap: c is the real asImageBitmap. */
public final class n0_2 {
    private n0_2() {
    }

    public static ImageBitmap c(Bitmap bitmap) {
        return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
