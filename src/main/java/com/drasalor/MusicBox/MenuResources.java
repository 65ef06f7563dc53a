package com.drasalor.MusicBox;

/**
 * Menu ids of the playlist screen's row popups.
 */
public class MenuResources {
    /**
     * The fields are not final, so each read takes the current value and a reassignment changes
     * later lookups.
     */
    public static int playlistPopup = R.menu.playlist_popup;
    public static int trackPopup = R.menu.track_popup;
}
