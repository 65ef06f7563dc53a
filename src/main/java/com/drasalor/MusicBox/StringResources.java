/*
 * Holds string resource ids as public static ints that other classes read by field name: first a
 * block of literal ids, each named after its own value, then named fields assigned from R.string.
 * None is final, so javac does not inline them into readers, and every read fetches the current
 * field value, including any reassignment. The literal block is fixed at its numbers and matches
 * the resources only while the build keeps assigning those same ids, whereas the named fields
 * follow R.string on every build. The class is abstract, so it is not instantiated and is read
 * through its statics.
 */
package com.drasalor.MusicBox;

// String resource ids used by the composables.

public abstract class StringResources {

    /**
     * Each resId field's name is resId followed by its own value, as here with 2131951617, so
     * changing a value without renaming the field leaves a name that no longer matches. Down the
     * whole block the values are strictly ascending, so no two are alike.
     */
    public static int resId2131951617 = 2131951617;
    public static int resId2131951618 = 2131951618;
    public static int resId2131951619 = 2131951619;
    public static int resId2131951620 = 2131951620;
    public static int resId2131951621 = 2131951621;
    public static int resId2131951622 = 2131951622;
    /**
     * The values stop being consecutive here, jumping from 2131951622 to 2131951651, so no field
     * can be reached by adding an offset to the first id; each one has to be read by name.
     */
    public static int resId2131951651 = 2131951651;
    public static int resId2131951653 = 2131951653;
    public static int resId2131951654 = 2131951654;
    public static int resId2131951657 = 2131951657;
    public static int resId2131951713 = 2131951713;
    public static int resId2131951715 = 2131951715;
    public static int resId2131951716 = 2131951716;
    public static int resId2131951752 = 2131951752;
    public static int resId2131951754 = 2131951754;
    public static int resId2131951755 = 2131951755;
    public static int resId2131951756 = 2131951756;
    public static int resId2131951757 = 2131951757;
    public static int resId2131951758 = 2131951758;
    public static int resId2131951760 = 2131951760;
    public static int resId2131951761 = 2131951761;
    public static int resId2131951762 = 2131951762;
    public static int resId2131951764 = 2131951764;
    public static int resId2131951771 = 2131951771;
    public static int resId2131951772 = 2131951772;
    public static int resId2131951775 = 2131951775;
    public static int resId2131951776 = 2131951776;
    public static int resId2131951777 = 2131951777;
    public static int resId2131951778 = 2131951778;
    public static int resId2131951779 = 2131951779;
    public static int resId2131951780 = 2131951780;
    public static int resId2131951781 = 2131951781;
    public static int resId2131951789 = 2131951789;
    public static int resId2131951791 = 2131951791;
    public static int resId2131951795 = 2131951795;
    public static int resId2131951797 = 2131951797;
    public static int resId2131951800 = 2131951800;
    public static int resId2131951821 = 2131951821;
    public static int resId2131951823 = 2131951823;
    public static int resId2131951824 = 2131951824;
    public static int resId2131951825 = 2131951825;
    public static int resId2131951826 = 2131951826;
    public static int resId2131951827 = 2131951827;
    public static int resId2131951834 = 2131951834;
    public static int resId2131951836 = 2131951836;
    public static int resId2131951837 = 2131951837;
    public static int resId2131951838 = 2131951838;
    public static int resId2131951839 = 2131951839;
    public static int resId2131951840 = 2131951840;
    public static int resId2131951841 = 2131951841;
    public static int resId2131951842 = 2131951842;
    public static int resId2131951843 = 2131951843;
    public static int resId2131951847 = 2131951847;
    public static int resId2131951848 = 2131951848;
    public static int resId2131951851 = 2131951851;
    public static int resId2131951855 = 2131951855;
    public static int resId2131951856 = 2131951856;
    public static int resId2131951857 = 2131951857;
    public static int resId2131951858 = 2131951858;
    public static int resId2131951859 = 2131951859;
    public static int resId2131951860 = 2131951860;
    public static int resId2131951861 = 2131951861;
    public static int resId2131951862 = 2131951862;
    public static int resId2131951863 = 2131951863;
    public static int resId2131951870 = 2131951870;
    public static int resId2131951871 = 2131951871;
    public static int resId2131951873 = 2131951873;
    public static int resId2131951874 = 2131951874;
    public static int resId2131951875 = 2131951875;
    public static int resId2131951876 = 2131951876;
    public static int resId2131951877 = 2131951877;
    public static int resId2131951878 = 2131951878;
    public static int resId2131951879 = 2131951879;
    public static int resId2131951880 = 2131951880;
    public static int resId2131951881 = 2131951881;
    public static int resId2131951882 = 2131951882;
    public static int resId2131951883 = 2131951883;
    public static int resId2131951884 = 2131951884;
    public static int resId2131951891 = 2131951891;
    public static int resId2131951895 = 2131951895;
    public static int resId2131951897 = 2131951897;
    public static int resId2131951900 = 2131951900;
    public static int resId2131951901 = 2131951901;
    public static int resId2131951902 = 2131951902;
    public static int resId2131951903 = 2131951903;
    public static int resId2131951904 = 2131951904;
    public static int resId2131951905 = 2131951905;
    public static int resId2131951907 = 2131951907;
    /**
     * The values jump by 120 here, from 2131951907 to 2131952027, and the block stays sorted
     * across such gaps.
     */
    public static int resId2131952027 = 2131952027;
    public static int resId2131952030 = 2131952030;
    public static int resId2131952031 = 2131952031;
    public static int resId2131952032 = 2131952032;
    public static int resId2131952036 = 2131952036;
    public static int resId2131952037 = 2131952037;
    public static int resId2131952038 = 2131952038;
    public static int resId2131952039 = 2131952039;
    public static int resId2131952040 = 2131952040;
    public static int resId2131952041 = 2131952041;
    public static int resId2131952042 = 2131952042;
    public static int resId2131952043 = 2131952043;
    public static int resId2131952045 = 2131952045;
    public static int resId2131952047 = 2131952047;
    public static int resId2131952048 = 2131952048;
    public static int resId2131952049 = 2131952049;
    public static int resId2131952051 = 2131952051;
    public static int resId2131952052 = 2131952052;
    public static int resId2131952053 = 2131952053;
    public static int resId2131952054 = 2131952054;
    public static int resId2131952055 = 2131952055;
    public static int resId2131952056 = 2131952056;
    public static int resId2131952057 = 2131952057;
    /**
     * Read by GoogleSignoutButtonContent. In hex this is 0x7F1301BA, with the same package and type
     * as its neighbours.
     */
    public static int resId2131952058 = 2131952058;
    /**
     * The values resume at 2131952155 after 2131952058, still in ascending order.
     */
    public static int resId2131952155 = 2131952155;
    public static int resId2131952159 = 2131952159;
    public static int resId2131952160 = 2131952160;
    public static int resId2131952161 = 2131952161;
    public static int resId2131952166 = 2131952166;
    public static int resId2131952229 = 2131952229;
    public static int resId2131952230 = 2131952230;
    public static int resId2131952240 = 2131952240;
    public static int resId2131952241 = 2131952241;
    public static int resId2131952242 = 2131952242;
    public static int resId2131952247 = 2131952247;
    public static int resId2131952248 = 2131952248;
    public static int resId2131952263 = 2131952263;
    public static int resId2131952264 = 2131952264;
    public static int resId2131952265 = 2131952265;
    public static int resId2131952267 = 2131952267;
    public static int resId2131952268 = 2131952268;
    public static int resId2131952274 = 2131952274;
    public static int resId2131952277 = 2131952277;
    public static int resId2131952279 = 2131952279;
    public static int resId2131952286 = 2131952286;
    public static int resId2131952287 = 2131952287;
    public static int resId2131952291 = 2131952291;
    public static int resId2131952292 = 2131952292;
    public static int resId2131952293 = 2131952293;
    public static int resId2131952297 = 2131952297;
    public static int resId2131952298 = 2131952298;
    public static int resId2131952299 = 2131952299;
    public static int resId2131952300 = 2131952300;
    public static int resId2131952303 = 2131952303;
    public static int resId2131952304 = 2131952304;
    public static int resId2131952313 = 2131952313;
    public static int resId2131952314 = 2131952314;
    public static int resId2131952316 = 2131952316;
    public static int resId2131952317 = 2131952317;
    public static int resId2131952325 = 2131952325;
    public static int resId2131952326 = 2131952326;
    public static int resId2131952327 = 2131952327;
    public static int resId2131952328 = 2131952328;
    public static int resId2131952330 = 2131952330;
    public static int resId2131952331 = 2131952331;
    public static int resId2131952332 = 2131952332;
    public static int resId2131952333 = 2131952333;
    public static int resId2131952334 = 2131952334;
    public static int resId2131952335 = 2131952335;
    public static int resId2131952341 = 2131952341;
    public static int resId2131952343 = 2131952343;
    public static int resId2131952344 = 2131952344;
    public static int resId2131952345 = 2131952345;
    public static int resId2131952346 = 2131952346;
    public static int resId2131952348 = 2131952348;
    public static int resId2131952350 = 2131952350;
    public static int resId2131952351 = 2131952351;
    public static int resId2131952352 = 2131952352;
    public static int resId2131952356 = 2131952356;
    public static int resId2131952359 = 2131952359;
    public static int resId2131952360 = 2131952360;
    public static int resId2131952363 = 2131952363;
    public static int resId2131952367 = 2131952367;
    public static int resId2131952369 = 2131952369;
    public static int resId2131952370 = 2131952370;
    public static int resId2131952371 = 2131952371;
    public static int resId2131952374 = 2131952374;
    public static int resId2131952375 = 2131952375;
    public static int resId2131952377 = 2131952377;
    public static int resId2131952383 = 2131952383;
    public static int resId2131952384 = 2131952384;
    public static int resId2131952385 = 2131952385;
    public static int resId2131952386 = 2131952386;
    /**
     * The last and highest literal id; every field after it takes its value from R.string instead
     * of a number.
     */
    public static int resId2131952387 = 2131952387;

    // The document providers' root titles and summaries (FilePicker, FilePickerMp3, FilePickerMp4).
    public static int file_picker_label = R.string.file_picker_label;
    /**
     * Like file_picker_label, these fields are bound to R.string by resource name, so renaming a
     * string in the resources needs a matching change here.
     */
    public static int msc_copy = R.string.msc_copy;
    public static int picker_my = R.string.picker_my;
    /**
     * shareTitle and shareLabel further down both hold R.string.share_title, so editing that
     * string's text changes both at once; for the two to differ, one of them must point at a new
     * string.
     */
    public static int shareTitle = R.string.share_title;
    public static int shareText = R.string.share_text;
    // Names the compiled screens read: line-controller menu labels and setting texts.
    public static int lineMenu2Label = R.string.line_menu_2;
    /**
     * The number in each field name matches the number in its resource name, so lineMenu3Label
     * holds R.string.line_menu_3; the lineEdit, lineDelete and lineDataLabel fields below keep the
     * same match.
     */
    public static int lineMenu3Label = R.string.line_menu_3;
    public static int lineMenu4Label = R.string.line_menu_4;
    public static int lineMenu5Label = R.string.line_menu_5;
    public static int lineMenu6Label = R.string.line_menu_6;
    public static int lineEdit1Label = R.string.line_edit_1;
    public static int lineEdit2Label = R.string.line_edit_2;
    public static int lineEdit3Label = R.string.line_edit_3;
    public static int lineEdit4Label = R.string.line_edit_4;
    public static int lineEdit5Label = R.string.line_edit_5;
    public static int lineEdit6Label = R.string.line_edit_6;
    public static int lineEdit7Label = R.string.line_edit_7;
    public static int lineEdit8Label = R.string.line_edit_8;
    public static int lineEdit9Label = R.string.line_edit_9;
    public static int lineDelete1Label = R.string.line_delete_1;
    public static int lineDelete2Label = R.string.line_delete_2;
    public static int lineDelete3Label = R.string.line_delete_3;
    /**
     * Here the field name and resource name differ: settingTitle holds R.string.settings.
     */
    public static int settingTitle = R.string.settings;
    /**
     * The ordinal setting names map to named strings: first is spring_sound, second is echo, fifth
     * is dark_mode, sixth is setting_theme, seventh is auto_save and eighth is notification. Each
     * Description field holds its Label's resource name plus _description, as
     * spring_sound_description.
     */
    public static int firstSettingLabel = R.string.spring_sound;
    public static int firstSettingDescription = R.string.spring_sound_description;
    public static int secondSettingLabel = R.string.echo;
    public static int secondSettingDescription = R.string.echo_description;
    public static int fifthSettingLabel = R.string.dark_mode;
    /**
     * This is the one ordinal label whose resource name carries a setting_ prefix:
     * R.string.setting_theme rather than theme.
     */
    public static int sixthSettingLabel = R.string.setting_theme;
    public static int seventhSettingLabel = R.string.auto_save;
    public static int seventhSettingDescription = R.string.auto_save_description;
    public static int eighthSettingLabel = R.string.notification;
    public static int eighthSettingDescription = R.string.notification_description;
    public static int lineDataLabel7 = R.string.line_data_label7;
    public static int lineDataLabel8 = R.string.line_data_label8;
    public static int lineDataLabel9 = R.string.line_data_label9;
    /**
     * The ordinal word in each editNavi field matches its resource name, as editNaviThirdLabel
     * holds edit_navi_third_label.
     */
    public static int editNaviFirstLabel = R.string.edit_navi_first_label;
    public static int editNaviSecondLabel = R.string.edit_navi_second_label;
    public static int editNaviThirdLabel = R.string.edit_navi_third_label;
    public static int editNaviFourthLabel = R.string.edit_navi_fourth_label;
    public static int editNaviFifthLabel = R.string.edit_navi_fifth_label;
    /**
     * The resource name, line_data_card_title, carries a line_data prefix that the field name
     * lacks.
     */
    public static int cardTitle = R.string.line_data_card_title;
    // The MP3 export (Cnv2Mp3Service).
    public static int appName = R.string.app_name;
    /**
     * Holds the resource id of the mp3_channel_id string, not the text itself, so the text has to
     * be resolved from the resources before it can serve as a channel id.
     */
    public static int notificationChannelId = R.string.mp3_channel_id;
    /**
     * Also an int id; the suffix text comes only from resolving R.string.mp3_channel_suffix.
     */
    public static int channelNameSuffix = R.string.mp3_channel_suffix;
    public static int renderingMessage = R.string.mp3_rendering;
    public static int encodingMessage = R.string.mp3_encoding;
    /**
     * Same id as shareTitle above; both resolve to R.string.share_title.
     */
    public static int shareLabel = R.string.share_title;
    // The playlist screen (PlaylistActivity).
    public static int addSourceTitle = R.string.playlist_add_source;
    /**
     * The playlist fields point at names prefixed playlist_, but the field names drop that prefix
     * and use other wording, as loadFromAppOption for playlist_from_app, so search by resource
     * name rather than field name.
     */
    public static int loadFromAppOption = R.string.playlist_from_app;
    public static int loadFromFileOption = R.string.playlist_from_file;
    public static int loadFromContributionOption = R.string.playlist_from_contribution;
    /**
     * finishButton holds R.string.playlist_finish, and newPlaylistTitle further down holds
     * R.string.playlist_new.
     */
    public static int finishButton = R.string.playlist_finish;
    /**
     * playlistExistsTitle and playlistExistsMessage pair as playlist_exists_title and
     * playlist_exists_message, and renameTitle and renameMessage as playlist_rename and
     * playlist_rename_message.
     */
    public static int playlistExistsTitle = R.string.playlist_exists_title;
    public static int playlistExistsMessage = R.string.playlist_exists_message;
    public static int newPlaylistTitle = R.string.playlist_new;
    public static int renameTitle = R.string.playlist_rename;
    public static int renameMessage = R.string.playlist_rename_message;
}
