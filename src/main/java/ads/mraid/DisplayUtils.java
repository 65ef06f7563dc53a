/*
 * Measures the current window in pixels for an activity, using WindowMetrics on Android R and
 * later and the older Display size calls before that. getUsableScreenSize subtracts navigation-bar
 * and display-cutout insets from the window bounds, while getRealScreenSize returns the bounds
 * whole; pxToDpInt turns a pixel count into whole density-independent pixels.
 */
package ads.mraid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.WindowInsets;
import android.view.WindowMetrics;

public abstract class DisplayUtils {
    private static float pxToDp(final int px, final Context ctx) {
        // Dividing by the display density gives dp, so at density 2.0, 300 px becomes 150.0 dp.
        final float density = ctx.getResources().getDisplayMetrics().density;
        return ((float) px) / density;
    }

    @SuppressLint("NewApi")
    public static Point getUsableScreenSize(final Activity activity) {
        Point outPoint;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            final WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();
            // Insets are read ignoring visibility, so bars hidden in immersive mode are still
            // subtracted.
            final Insets excludeInsets = metrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars() | WindowInsets.Type.displayCutout());
            final int insetsWidth = excludeInsets.right + excludeInsets.left;
            final int insetsHeight = excludeInsets.top + excludeInsets.bottom;
            final Rect bounds = metrics.getBounds();
            // Example: bounds of 1080x2400 with a 126 px bottom navigation bar and an 80 px top
            // cutout give 1080x2194.
            outPoint = new Point(
                    bounds.width() - insetsWidth,
                    bounds.height() - insetsHeight
            );
            adjustSize(outPoint, activity);
        } else {
            final Display d = activity.getWindowManager().getDefaultDisplay();
            outPoint = new Point(0, 0);
            d.getSize(outPoint);
            adjustSize(outPoint, activity);
        }
        return outPoint;
    }

    private static void adjustSize(final Point pt, final Activity activity) {
    }

    public static int pxToDpInt(final int px, final Context ctx) {
        // The cast truncates toward zero, so 301 px at density 2.0 yields 150 rather than 150.5.
        return (int) pxToDp(px, ctx);
    }

    @SuppressLint("NewApi")
    public static Point getRealScreenSize(final Activity activity) {
        Point outPoint;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            final WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();
            outPoint = new Point(
                    metrics.getBounds().width(), metrics.getBounds().height()
            );
            adjustSize(outPoint, activity);
        } else {
            Display d = activity.getWindowManager().getDefaultDisplay();
            outPoint = new Point(0, 0);
            // getRealSize includes system decorations, unlike the getSize call in the usable-size
            // path.
            d.getRealSize(outPoint);
            adjustSize(outPoint, activity);
        }
        return outPoint;
    }
}
