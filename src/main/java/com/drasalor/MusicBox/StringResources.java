package com.drasalor.MusicBox;

/**
 * Drawable ids of the file-list icons.
 */
public class StringResources {
    public static int audioFileIcon = R.drawable.ic_file_audio;
    public static int videoFileIcon = R.drawable.ic_file_video;
    public static int otherFileIcon = R.drawable.ic_file_other;
    public static int lineDataIcon2 = R.drawable.line_data_icon2;
    public static int lineDataIcon3 = R.drawable.line_data_icon3;
    public static int lineDataIcon4 = R.drawable.line_data_icon4;
    public static int lineDataIcon5 = R.drawable.line_data_icon5;
    public static int lineDataIcon6 = R.drawable.line_data_icon6;
    public static int lineDataIcon10 = R.drawable.line_data_icon10;
    public static int lineDataIcon11 = R.drawable.line_data_icon11;
    public static int lineDataIcon12 = R.drawable.line_data_icon12;
    public static int lineDataIcon13 = R.drawable.line_data_icon13;
    public static int timbre1Icon = R.drawable.timbre1_icon;
    public static int timbre2Icon = R.drawable.timbre2_icon;
    public static int timbre1and2Icon = R.drawable.timbre1and2_icon;
}
