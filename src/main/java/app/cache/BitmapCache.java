/*
 * Keeps ad bitmaps in one process-wide LRU cache keyed by image URL. The cache is sized to an
 * eighth of the heap limit and measured in kilobytes. A recycled bitmap is evicted when it is
 * looked up, and putBitmap keeps an existing live entry.
 */
package app.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public abstract class BitmapCache {

    private static final int maxMemoryKb = (int) (Runtime.getRuntime().maxMemory() / 1024);
    /**
     * With a 256 MB heap limit, maxMemoryKb is 262144 and the cache holds up to 32768 KB of
     * bitmaps.
     */
    private static final int cacheSize   = maxMemoryKb / 8;

    private static LruCache<String, Bitmap> bitmapCache = new LruCache<String, Bitmap>(cacheSize) {
        @Override
        protected int sizeOf(String key, Bitmap value)  {
            return value.getByteCount() / 1024;
        }
    };

    public static Bitmap getCachedBitmap(String adImageUrl) {
        Bitmap bitmap = bitmapCache.get(adImageUrl);
        if (bitmap != null && bitmap.isRecycled()) {
            bitmapCache.remove(adImageUrl);
            bitmap = null;
        }
        return bitmap;
    }

    public static void putBitmap(String adImageUrl, Bitmap bitmap) {
        Bitmap oldValue = getCachedBitmap(adImageUrl);
        if (oldValue == null || oldValue.isRecycled()) {
            bitmapCache.put(adImageUrl, bitmap);
        }
    }
}
