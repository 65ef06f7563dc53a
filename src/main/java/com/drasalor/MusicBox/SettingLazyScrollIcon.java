/*
 * Two-argument lambda that feeds IconResources.ninthSettingIcon through x1.c_2.d into y0_2.a, the
 * only ninth-index resource these classes read; SettingComposables builds lazyScrollIcon from the
 * shared Instance.
 */
package com.drasalor.MusicBox;

import l0.y0_2;

final class SettingLazyScrollIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * One static instance shared by all callers; the class declares no other fields, so sharing it
     * carries no state between calls.
     */
    public static final SettingLazyScrollIcon Instance = new SettingLazyScrollIcon();

    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key 952983751 mirrors lazyScrollIcon in SettingComposables.
                n0.p_2.T(952983751, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-22.<anonymous> (SettingActivity.kt:295)");
            }
            y0_2.a(x1.c_2.d(IconResources.ninthSettingIcon, composer, 0), null, null, 0L, composer, 56, 12);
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

    SettingLazyScrollIcon() {
        super(2);
    }
}
