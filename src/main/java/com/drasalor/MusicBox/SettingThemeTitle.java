/*
 * Two-argument lambda that feeds StringResources.sixthSettingLabel through x1.f_2.a into
 * l0.i3_2.b; the sixth index pairs it with SettingThemeIcon, and SettingComposables builds
 * themeTitle from the shared Instance.
 */
package com.drasalor.MusicBox;

final class SettingThemeTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingThemeTitle Instance = new SettingThemeTitle();

    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key 765145450 must equal themeTitle's key.
                n0.p_2.T(765145450, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-14.<anonymous> (SettingActivity.kt:235)");
            }
            // This call and its trailing 131070 are the same in every text lambda in the package;
            // only the StringResources field chosen here is specific to the theme title.
            l0.i3_2.b(x1.f_2.a(StringResources.sixthSettingLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        invoke((n0.m_2) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    SettingThemeTitle() {
        super(2);
    }
}
