package com.drasalor.MusicBox;

/**
 * The six view themes Common.applyTheme picks by the theme_3 preference: Normal, Blue, Purple,
 * Pink, Green, Orange.
 */
public class ThemeStyles {
    public static int defaultTheme = R.style.AppTheme;
    public static int secondTheme = R.style.AppTheme_Blue;
    public static int thirdTheme = R.style.AppTheme_Purple;
    public static int fourthTheme = R.style.AppTheme_Pink;
    public static int fifthTheme = R.style.AppTheme_Green;
    public static int sixthTheme = R.style.AppTheme_Orange;
}
