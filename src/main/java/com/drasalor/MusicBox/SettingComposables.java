/*
 * Caches one function object for each piece of the settings screen: at class initialization each
 * public static field passes a key, false and the matching class's Instance to v0.c_2.c, and each
 * getter returns that field. Each of the 22 keys equals the first number that the matching class's
 * invoke passes to n0.p_2.T, so a key change must be made on both sides. The entries cover the
 * whole screen, the title, the back icon, and icons, titles and descriptions for the individual
 * settings.
 */
package com.drasalor.MusicBox;

// Cached composable lambdas used by the setting screen.
public final class SettingComposables {
    /**
     * Declared first, so this instance exists before the other statics are set; the class keeps no
     * instance state, and every getter reads a static field.
     */
    public static final SettingComposables Instance = new SettingComposables();
    /**
     * Static initialization runs top to bottom, and the first read of each Instance loads that
     * lambda class; all 22 calls pass false as the second argument.
     */
    public static kotlin.jvm.functions.Function2 activityContent = v0.c_2.c(-701244900, false, SettingActivityContent.Instance);
    public static kotlin.jvm.functions.Function2 titleText = v0.c_2.c(-1940981831, false, SettingTitleText.Instance);
    public static kotlin.jvm.functions.Function2 backIcon = v0.c_2.c(1811052410, false, SettingBackIcon.Instance);
    /**
     * The spring-sound entries read resource index first and the echo entries index second; each
     * setting's icon, title and description classes share one index.
     */
    public static kotlin.jvm.functions.Function2 springSoundIcon = v0.c_2.c(-1111996885, false, SettingSpringSoundIcon.Instance);
    public static kotlin.jvm.functions.Function2 springSoundTitle = v0.c_2.c(685453578, false, SettingSpringSoundTitle.Instance);
    public static kotlin.jvm.functions.Function2 springSoundDescription = v0.c_2.c(-1812063255, false, SettingSpringSoundDescription.Instance);
    public static kotlin.jvm.functions.Function2 echoIcon = v0.c_2.c(-549662444, false, SettingEchoIcon.Instance);
    public static kotlin.jvm.functions.Function2 echoTitle = v0.c_2.c(223379507, false, SettingEchoTitle.Instance);
    public static kotlin.jvm.functions.Function2 echoDescription = v0.c_2.c(996421458, false, SettingEchoDescription.Instance);
    /**
     * Among this class's fields, the extend-instruction, undo-limit and lazy-scroll settings have
     * only an icon entry, and dark mode and theme have an icon and a title but no description.
     */
    public static kotlin.jvm.functions.Function2 extendInstructionIcon = v0.c_2.c(-755971457, false, SettingExtendInstructionIcon.Instance);
    public static kotlin.jvm.functions.Function2 undoLimitIcon = v0.c_2.c(-2006609816, false, SettingUndoLimitIcon.Instance);
    public static kotlin.jvm.functions.Function2 darkModeTitle = v0.c_2.c(1941881857, false, SettingDarkModeTitle.Instance);
    public static kotlin.jvm.functions.Function2 darkModeIcon = v0.c_2.c(5959999, false, SettingDarkModeIcon.Instance);
    public static kotlin.jvm.functions.Function2 themeTitle = v0.c_2.c(765145450, false, SettingThemeTitle.Instance);
    public static kotlin.jvm.functions.Function2 themeIcon = v0.c_2.c(65079080, false, SettingThemeIcon.Instance);
    /**
     * All three auto-save entries read the seventh index: seventhSettingIcon, seventhSettingLabel
     * and seventhSettingDescription.
     */
    public static kotlin.jvm.functions.Function2 autoSaveIcon = v0.c_2.c(-1885036173, false, SettingAutoSaveIcon.Instance);
    public static kotlin.jvm.functions.Function2 autoSaveTitle = v0.c_2.c(-1111994222, false, SettingAutoSaveTitle.Instance);
    public static kotlin.jvm.functions.Function2 autoSaveDescription = v0.c_2.c(-338952271, false, SettingAutoSaveDescription.Instance);
    public static kotlin.jvm.functions.Function2 notificationIcon = v0.c_2.c(-1335097689, false, SettingNotificationIcon.Instance);
    public static kotlin.jvm.functions.Function2 notificationTitle = v0.c_2.c(-562055738, false, SettingNotificationTitle.Instance);
    public static kotlin.jvm.functions.Function2 notificationDescription = v0.c_2.c(210986213, false, SettingNotificationDescription.Instance);
    public static kotlin.jvm.functions.Function2 lazyScrollIcon = v0.c_2.c(952983751, false, SettingLazyScrollIcon.Instance);

    /**
     * The getters only return the static fields.
     */
    public final kotlin.jvm.functions.Function2 getActivityContent() {
        return activityContent;
    }

    /**
     * The fields are not final, so each getter returns whatever its field holds at call time, not
     * necessarily the object built at initialization.
     */
    public final kotlin.jvm.functions.Function2 getExtendInstructionIcon() {
        return extendInstructionIcon;
    }

    public final kotlin.jvm.functions.Function2 getUndoLimitIcon() {
        return undoLimitIcon;
    }

    public final kotlin.jvm.functions.Function2 getDarkModeTitle() {
        return darkModeTitle;
    }

    public final kotlin.jvm.functions.Function2 getDarkModeIcon() {
        return darkModeIcon;
    }

    public final kotlin.jvm.functions.Function2 getThemeTitle() {
        return themeTitle;
    }

    public final kotlin.jvm.functions.Function2 getThemeIcon() {
        return themeIcon;
    }

    public final kotlin.jvm.functions.Function2 getAutoSaveIcon() {
        return autoSaveIcon;
    }

    public final kotlin.jvm.functions.Function2 getAutoSaveTitle() {
        return autoSaveTitle;
    }

    public final kotlin.jvm.functions.Function2 getAutoSaveDescription() {
        return autoSaveDescription;
    }

    public final kotlin.jvm.functions.Function2 getNotificationIcon() {
        return notificationIcon;
    }

    public final kotlin.jvm.functions.Function2 getTitleText() {
        return titleText;
    }

    public final kotlin.jvm.functions.Function2 getNotificationTitle() {
        return notificationTitle;
    }

    public final kotlin.jvm.functions.Function2 getNotificationDescription() {
        return notificationDescription;
    }

    public final kotlin.jvm.functions.Function2 getLazyScrollIcon() {
        return lazyScrollIcon;
    }

    /**
     * backIcon is the only icon entry whose class does not read IconResources.
     */
    public final kotlin.jvm.functions.Function2 getBackIcon() {
        return backIcon;
    }

    public final kotlin.jvm.functions.Function2 getSpringSoundIcon() {
        return springSoundIcon;
    }

    public final kotlin.jvm.functions.Function2 getSpringSoundTitle() {
        return springSoundTitle;
    }

    public final kotlin.jvm.functions.Function2 getSpringSoundDescription() {
        return springSoundDescription;
    }

    public final kotlin.jvm.functions.Function2 getEchoIcon() {
        return echoIcon;
    }

    public final kotlin.jvm.functions.Function2 getEchoTitle() {
        return echoTitle;
    }

    public final kotlin.jvm.functions.Function2 getEchoDescription() {
        return echoDescription;
    }
}
