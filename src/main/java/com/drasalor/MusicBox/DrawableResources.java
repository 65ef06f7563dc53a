package com.drasalor.MusicBox;

/** Drawable ids of the control-panel and sign-in icons. */
public class DrawableResources {
    public static int controlPanelIcon = R.drawable.control_panel_icon;
    public static int controlPanelLabelIcon = R.drawable.control_panel_label_icon;
    /**
     * GoogleSigninButtonContent draws this icon at size 18 before the sign-in text.
     */
    public static int googleSigninIcon = R.drawable.google_signin_icon;
    public static int repeatOffIcon = R.drawable.repeat_off_icon;
}
