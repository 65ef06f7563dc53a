package com.drasalor.MusicBox;

/** The six themes of the settings' theme list, in its order (Common.applyTheme). */
public abstract class ThemeStyles {
    /**
     * Common.applyTheme's list follows this field order, so reordering shifts which style each
     * list position picks.
     */
    public static int defaultTheme = R.style.Theme_MusicBox_Normal;
    public static int blueTheme = R.style.Theme_MusicBox_Blue;
    public static int purpleTheme = R.style.Theme_MusicBox_Purple;
    public static int pinkTheme = R.style.Theme_MusicBox_Pink;
    public static int greenTheme = R.style.Theme_MusicBox_Green;
    public static int orangeTheme = R.style.Theme_MusicBox_Orange;
}
