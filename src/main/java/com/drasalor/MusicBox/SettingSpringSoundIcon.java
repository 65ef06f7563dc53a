/*
 * Two-argument lambda that feeds IconResources.firstSettingIcon through x1.c_2.d into y0_2.a; the
 * first index ties it to the spring-sound title and description, and SettingComposables builds
 * springSoundIcon from the shared Instance.
 */
package com.drasalor.MusicBox;

import l0.y0_2;

final class SettingSpringSoundIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingSpringSoundIcon Instance = new SettingSpringSoundIcon();

    /**
     * This typed invoke does all the work; the Object overload only casts and forwards, so
     * behavior changes belong here.
     */
    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key -1111996885 pairs with springSoundIcon in SettingComposables.
                n0.p_2.T(-1111996885, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-4.<anonymous> (SettingActivity.kt:111)");
            }
            y0_2.a(x1.c_2.d(IconResources.firstSettingIcon, composer, 0), null, null, 0L, composer, 56, 12);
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

    SettingSpringSoundIcon() {
        super(2);
    }
}
