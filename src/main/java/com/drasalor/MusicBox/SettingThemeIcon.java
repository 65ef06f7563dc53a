package com.drasalor.MusicBox;

import l0.y0_2;

/**
 * Shared stateless instance of arity 2.
 */
final class SettingThemeIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingThemeIcon Instance = new SettingThemeIcon();

    /**
     * Sixth setting icon. The skip needs both a masked value of 2 and composer.u(). For example, i
     * = 11 gives 11, so it redraws.
     */
    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            // i = 3 masks to 3, not 2, so this path is not taken and the icon draws.
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key 65079080 mirrors themeIcon's registration.
                n0.p_2.T(65079080, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-15.<anonymous> (SettingActivity.kt:229)");
            }
            // The image resource is read from IconResources. The 56 and 12 depend on this
            // argument list.
            y0_2.a(x1.c_2.d(IconResources.sixthSettingIcon, composer, 0), null, null, 0L, composer, 56, 12);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Wrong argument types throw here in the cast, before any drawing starts.
        invoke((n0.m_2) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    SettingThemeIcon() {
        super(2);
    }
}
