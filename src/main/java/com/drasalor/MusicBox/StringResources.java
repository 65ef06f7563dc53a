package com.drasalor.MusicBox;

/**
 * Drawable ids of the file-list icons.
 */
public class StringResources {
    public static int audioFileIcon = R.drawable.ic_file_audio;
    public static int videoFileIcon = R.drawable.ic_file_video;
    public static int otherFileIcon = R.drawable.ic_file_other;
    /** FilePicker's icon of a file that is also a built-in sample. */
    public static int asset_file_icon = R.drawable.ic_file_asset;
}
