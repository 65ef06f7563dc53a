/*
 * Two-argument lambda that feeds IconResources.eighthSettingIcon through x1.c_2.d into y0_2.a;
 * SettingComposables builds notificationIcon from the shared Instance.
 */
package com.drasalor.MusicBox;

import l0.y0_2;

final class SettingNotificationIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingNotificationIcon Instance = new SettingNotificationIcon();

    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key -1335097689 mirrors notificationIcon in SettingComposables.
                n0.p_2.T(-1335097689, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-19.<anonymous> (SettingActivity.kt:271)");
            }
            // x1.c_2.d takes the resource, the composer and 0, and its result is the first
            // argument of y0_2.a; the nulls, 0L and flags 56 and 12 match every other
            // IconResources icon lambda here.
            y0_2.a(x1.c_2.d(IconResources.eighthSettingIcon, composer, 0), null, null, 0L, composer, 56, 12);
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

    SettingNotificationIcon() {
        super(2);
    }
}
