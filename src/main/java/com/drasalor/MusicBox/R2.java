package com.drasalor.MusicBox;

/** Second holder of resource ids, read by the app bar and the control panel. */
public final class R2 {
    /**
     * Each field takes its R value when the class initializes, and stays reassignable because it
     * is not final.
     */
    public static final class drawable {
        public static int text27 = R.drawable.text27;
        public static int text29 = R.drawable.text29;
    }

    public static final class string {
        public static int app_subtitle = R.string.app_subtitle;
        public static int bt_icon6 = R.string.bt_icon6;
    }
}
