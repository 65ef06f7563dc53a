/*
 * An Application subclass that loads the default shared preferences into a static field at startup
 * and applies the stored day/night mode. Its static helpers check a score for upper-octave notes
 * and set an activity's colour theme from the preferences. applyTheme needs prefs, which onCreate
 * sets before any activity is created.
 */
package com.drasalor.MusicBox;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceManager;

import dynamiccolor.DynamicColorTheme;

import score.NoteList;

public class Common extends Application {

        /**
         * Static, so activities read it through Common.prefs; it is set once in onCreate.
         */
        static SharedPreferences prefs;

        /**
         * Scans every row's 38 note cells and returns true at the first cell with bit 64 (0x40),
         * the same bit render uses for voices j + 39. An empty score returns false.
         */
        public static boolean containsUpperOctave (NoteList notes) {
            boolean result = false;
            for (int i = 0, lim = notes.size(); i < lim; i ++) {
                LineData2 tmpPattern = notes.get(i);
                for (int j = 0; j < 38; j ++) {
                    int tmpPitchState = tmpPattern.getNote(j);
                    if ((tmpPitchState & 64) == 64) {
                        result = true;
                        break;
                    }
                }
                if (result) break;
            }
            return result;
        }

        public static void applyTheme (Activity activity) {
            // Values 0 to 5 pick a fixed theme and 6 picks dynamic colour; any other value leaves
            // the activity's theme unchanged.
            int theme = Common.prefs.getInt("theme_3", 0);
            if (theme == 0) {
                activity.setTheme(ThemeStyles.defaultTheme);
            } else if (theme == 1) {
                activity.setTheme(ThemeStyles.blueTheme);
            } else if (theme == 2) {
                activity.setTheme(ThemeStyles.purpleTheme);
            } else if (theme == 3) {
                activity.setTheme(ThemeStyles.pinkTheme);
            } else if (theme == 4) {
                activity.setTheme(ThemeStyles.greenTheme);
            } else if (theme == 5) {
                activity.setTheme(ThemeStyles.orangeTheme);
            } else if (theme == 6) {
                // Dynamic colour needs Android 12 (S); on older versions, value 6 falls back to
                // the default theme.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    DynamicColorTheme.apply(activity);
                } else {
                    activity.setTheme(ThemeStyles.defaultTheme);
                }
            }

        }

        @Override
        public void onCreate () {

            super.onCreate();

            // Assigning through this still sets the static field shared by all users of
            // Common.prefs.
            this.prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

            // 0 forces light mode and 1 forces dark mode; any other value follows the system on
            // Android 10 (Q) and later, and battery saver on older versions.
            int dayNightTheme = this.prefs.getInt("night_mode_3", 0);
            if (dayNightTheme == 0) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            } else if (dayNightTheme == 1) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
                }
            }
        }


}
