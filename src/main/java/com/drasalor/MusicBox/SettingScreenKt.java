package com.drasalor.MusicBox;

/**
 * Compiled form of the settings screen, called by SettingActivityContent. Its real-source form is
 * SettingContent, which SettingActivity shows. In the app theme (stored theme, system dark mode)
 * it composes the top bar's title and back icon, then each setting's icon, label and description:
 * the SettingComposables pieces, in screen order. The stand-in composer draws nothing.
 */
public final class SettingScreenKt {
    private SettingScreenKt() {
    }

    public static final void SettingScreen(n0.m_2 composer, final int changed) {
        // Every later call, including z() for the restart scope, uses the composer r() returns,
        // not the one passed in.
        n0.m_2 $composer = composer.r(1229435911);
        // Any nonzero changed bypasses the skip; for example, changed = 1 always composes.
        if (changed == 0 && $composer.u()) {
            $composer.C();
        } else {
            ThemeKt.AppTheme(0, false, new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object contentComposer, Object contentChanged) {
                    SettingComposables s = SettingComposables.Instance;
                    // Array order is call order. Each piece gets changed 0, and 0 & 0xB is 0, so
                    // none takes its own skip path.
                    kotlin.jvm.functions.Function2[] pieces = {s.getTitleText(), s.getBackIcon(),
                            s.getSpringSoundIcon(), s.getSpringSoundTitle(), s.getSpringSoundDescription(),
                            s.getEchoIcon(), s.getEchoTitle(), s.getEchoDescription(),
                            s.getExtendInstructionIcon(), s.getUndoLimitIcon(),
                            s.getDarkModeIcon(), s.getDarkModeTitle(), s.getThemeIcon(), s.getThemeTitle(),
                            s.getAutoSaveIcon(), s.getAutoSaveTitle(), s.getAutoSaveDescription(),
                            s.getNotificationIcon(), s.getNotificationTitle(), s.getNotificationDescription(),
                            s.getLazyScrollIcon()};
                    for (kotlin.jvm.functions.Function2 piece : pieces) {
                        piece.invoke(contentComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, $composer, 0, 3);
        }
        // z() runs on both the skip and compose paths. When it returns null, no restart block is
        // registered.
        n0.y2_2 scope = $composer.z();
        if (scope != null) {
            scope.a(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object composer1, Object changed1) {
                    // changed | 1 sets the low bit, for example 0 becomes 1, before n0.o2_2.a
                    // receives it.
                    SettingScreen((n0.m_2) composer1, n0.o2_2.a(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
