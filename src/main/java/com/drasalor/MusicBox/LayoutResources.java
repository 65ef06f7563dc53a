/*
 * Copies seven R.layout constants into static fields when the class first loads. Each names a
 * layout resource that a LayoutInflater turns into a view hierarchy.
 */
package com.drasalor.MusicBox;

/**
 * Layout ids the adapters and screens inflate.
 */
public class LayoutResources {
    public static int fileListHeader = R.layout.file_list_header;
    public static int fileListItem = R.layout.file_list_item;
    public static int titleListItem = R.layout.title_list_item;
    public static int writeOutVideo = R.layout.write_out_video;
    public static int activityPlaylist = R.layout.activity_playlist;
    public static int playlistItem = R.layout.playlist_item;
    public static int trackItem = R.layout.track_item;
}
