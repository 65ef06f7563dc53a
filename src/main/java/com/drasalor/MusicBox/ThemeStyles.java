package com.drasalor.MusicBox;

/** The six themes of the settings' theme list, in its order (Common.applyTheme). */
public abstract class ThemeStyles {
    public static int defaultTheme = R.style.Theme_MusicBox_Normal;
    public static int secondTheme = R.style.Theme_MusicBox_Blue;
    public static int thirdTheme = R.style.Theme_MusicBox_Purple;
    public static int fourthTheme = R.style.Theme_MusicBox_Pink;
    public static int fifthTheme = R.style.Theme_MusicBox_Green;
    public static int sixthTheme = R.style.Theme_MusicBox_Orange;
}
