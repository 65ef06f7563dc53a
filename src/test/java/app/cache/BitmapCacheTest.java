/*
 * Checks BitmapCache's rule for one key: a live cached bitmap is kept over a later put, a recycled
 * one is no longer returned, and a put after that stores the new bitmap.
 */
package app.cache;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapCacheTest {

    @Test
    public void keepsALiveBitmapAndDropsARecycledOne() {
        Bitmap first = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        BitmapCache.putBitmap("logo", first);
        // This second put does not replace first, which is still live.
        BitmapCache.putBitmap("logo", second);
        assertSame(first, BitmapCache.getCachedBitmap("logo"));
        first.recycle();
        assertNull(BitmapCache.getCachedBitmap("logo"));
        BitmapCache.putBitmap("logo", second);
        assertSame(second, BitmapCache.getCachedBitmap("logo"));
    }
}
