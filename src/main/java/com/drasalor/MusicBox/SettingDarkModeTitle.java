/*
 * Two-argument lambda that feeds StringResources.fifthSettingLabel through x1.f_2.a into
 * l0.i3_2.b; the fifth index ties it to SettingDarkModeIcon's fifthSettingIcon, and
 * SettingComposables builds darkModeTitle from the shared Instance.
 */
package com.drasalor.MusicBox;

final class SettingDarkModeTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingDarkModeTitle Instance = new SettingDarkModeTitle();

    /**
     * The skip path needs i & 0xB to equal exactly 2 and then composer.u() to be true; i = 6 gives
     * 2, so the check goes on, while i = 1 renders at once.
     */
    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key 1941881857 must match darkModeTitle's registration key.
                n0.p_2.T(1941881857, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-12.<anonymous> (SettingActivity.kt:203)");
            }
            l0.i3_2.b(x1.f_2.a(StringResources.fifthSettingLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

    SettingDarkModeTitle() {
        super(2);
    }
}
