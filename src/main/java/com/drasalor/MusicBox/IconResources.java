/*
 * Publishes drawable resource ids as static int fields covering several groups: file-type icons,
 * line menu, edit, delete and data icons, settings icons, timbre icons and per-track play-count
 * icons. Each field is a mutable static whose value is copied from R.drawable at class
 * initialization. Assigning one therefore changes what later readers get without touching R.
 */
package com.drasalor.MusicBox;

/**
 * Drawable ids of the file-list icons.
 */
public class IconResources {
    /**
     * Audio, video and other are the three file-type choices here; asset files use their own id
     * below.
     */
    public static int audioFileIcon = R.drawable.ic_file_audio;
    public static int videoFileIcon = R.drawable.ic_file_video;
    public static int otherFileIcon = R.drawable.ic_file_other;
    /** FilePicker's icon of a file that is also a built-in sample. */
    public static int asset_file_icon = R.drawable.ic_file_asset;

    // Icons the compiled screens read: line-controller menus and settings.
    public static int lineMenu2Icon = R.drawable.line_menu_2_icon;
    /**
     * Menu icons exist only for numbers 2, 3, 5 and 6, and edit icons for 1 through 9, so check a
     * number here before referencing it.
     */
    public static int lineMenu3Icon = R.drawable.line_menu_3_icon;
    public static int lineMenu5Icon = R.drawable.line_menu_5_icon;
    public static int lineMenu6Icon = R.drawable.line_menu_6_icon;
    public static int lineEdit1Icon = R.drawable.line_edit_1_icon;
    public static int lineEdit2Icon = R.drawable.line_edit_2_icon;
    public static int lineEdit3Icon = R.drawable.line_edit_3_icon;
    public static int lineEdit4Icon = R.drawable.line_edit_4_icon;
    public static int lineEdit5Icon = R.drawable.line_edit_5_icon;
    public static int lineEdit6Icon = R.drawable.line_edit_6_icon;
    public static int lineEdit7Icon = R.drawable.line_edit_7_icon;
    public static int lineEdit8Icon = R.drawable.line_edit_8_icon;
    public static int lineEdit9Icon = R.drawable.line_edit_9_icon;
    /**
     * The field names put the number after Delete, while the drawable names put it after icon_, as
     * in line_delete_icon_1.
     */
    public static int lineDelete1Icon = R.drawable.line_delete_icon_1;
    public static int lineDelete2Icon = R.drawable.line_delete_icon_2;
    public static int lineDelete3Icon = R.drawable.line_delete_icon_3;
    public static int firstSettingIcon = R.drawable.setting_first_icon;
    public static int secondSettingIcon = R.drawable.setting_second_icon;
    public static int thirdSettingIcon = R.drawable.setting_third_icon;
    public static int fourthSettingIcon = R.drawable.setting_fourth_icon;
    public static int fifthSettingIcon = R.drawable.setting_fifth_icon;
    public static int sixthSettingIcon = R.drawable.setting_sixth_icon;
    public static int seventhSettingIcon = R.drawable.setting_seventh_icon;
    public static int eighthSettingIcon = R.drawable.setting_eighth_icon;
    public static int ninthSettingIcon = R.drawable.setting_ninth_icon;
    /**
     * Data icons cover 2 to 6 and 10 to 13; no field exists for 1 or for 7 to 9.
     */
    public static int lineDataIcon2 = R.drawable.line_data_icon2;
    public static int lineDataIcon3 = R.drawable.line_data_icon3;
    public static int lineDataIcon4 = R.drawable.line_data_icon4;
    public static int lineDataIcon5 = R.drawable.line_data_icon5;
    public static int lineDataIcon6 = R.drawable.line_data_icon6;
    public static int lineDataIcon10 = R.drawable.line_data_icon10;
    public static int lineDataIcon11 = R.drawable.line_data_icon11;
    public static int lineDataIcon12 = R.drawable.line_data_icon12;
    public static int lineDataIcon13 = R.drawable.line_data_icon13;
    /**
     * timbre1and2Icon is a separate drawable, not a combination of the two ids above it.
     */
    public static int timbre1Icon = R.drawable.timbre1_icon;
    public static int timbre2Icon = R.drawable.timbre2_icon;
    public static int timbre1and2Icon = R.drawable.timbre1and2_icon;
    /** A playlist track's icon by its play count: none, once, more. */
    public static int iconNone = R.drawable.ic_track_none;
    public static int iconOnce = R.drawable.ic_track_once;
    public static int iconMany = R.drawable.ic_track_many;
}
