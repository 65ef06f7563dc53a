package dynamiccolor;

import android.app.Activity;

import com.google.android.material.color.DynamicColors;

/** The theme list's "Dynamic color": the device's wallpaper colours over the activity's theme. */
public final class DynamicColorTheme {
    private DynamicColorTheme() {
    }

    /**
     * Leaves the theme unchanged where dynamic colour isn't available.
     */
    public static void apply(Activity activity) {
        DynamicColors.applyToActivityIfAvailable(activity);
    }
}
