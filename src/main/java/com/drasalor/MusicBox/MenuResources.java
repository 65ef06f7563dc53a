package com.drasalor.MusicBox;

/**
 * Menu ids of the playlist screen's row popups.
 */
public class MenuResources {
    public static int menuRes = R.menu.playlist_popup;
    public static int itemPopup = R.menu.track_popup;
}
