/*
 * Two-argument lambda that feeds IconResources.secondSettingIcon through x1.c_2.d into y0_2.a;
 * SettingComposables builds echoIcon from the shared Instance.
 */
package com.drasalor.MusicBox;

import l0.y0_2;

final class SettingEchoIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingEchoIcon Instance = new SettingEchoIcon();

    /**
     * Each n0.p_2 call has its own n0.p_2.H() check, with T before the icon call and S after it,
     * so the icon call stays between them.
     */
    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key -549662444 must equal echoIcon in SettingComposables.
                n0.p_2.T(-549662444, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-7.<anonymous> (SettingActivity.kt:127)");
            }
            y0_2.a(x1.c_2.d(IconResources.secondSettingIcon, composer, 0), null, null, 0L, composer, 56, 12);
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

    SettingEchoIcon() {
        super(2);
    }
}
