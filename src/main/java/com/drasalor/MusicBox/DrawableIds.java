/*
 * Each field copies its R.drawable constant when the class first loads, so other code reads these
 * icon ids from one place.
 */
package com.drasalor.MusicBox;

/** Drawable ids of the app-bar and chord-dialog icons. */
public class DrawableIds {
    public static int appBarActionIcon = R.drawable.app_bar_action_icon;
    public static int appBarIcon = R.drawable.app_bar_icon;
    public static int appBarTextIcon = R.drawable.app_bar_text_icon;
    public static int chordContentIcon = R.drawable.chord_content_icon;
    public static int chordIcon = R.drawable.chord_icon;
}
