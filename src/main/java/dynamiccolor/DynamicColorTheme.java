package dynamiccolor;

import android.app.Activity;

import com.google.android.material.color.DynamicColors;

/**
 * Applies the device's dynamic colours (Android 12 and later) to an activity's theme.
 */
public final class DynamicColorTheme {
    private DynamicColorTheme() {
    }

    public static void apply(Activity activity) {
        DynamicColors.applyToActivityIfAvailable(activity);
    }
}
