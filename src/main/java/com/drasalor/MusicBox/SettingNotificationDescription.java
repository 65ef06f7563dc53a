/*
 * Two-argument lambda that feeds StringResources.eighthSettingDescription through x1.f_2.a into
 * l0.i3_2.b, sharing the eighth index with the notification icon and title; SettingComposables
 * builds notificationDescription from the shared Instance.
 */
package com.drasalor.MusicBox;

final class SettingNotificationDescription extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingNotificationDescription Instance = new SettingNotificationDescription();

    /**
     * Mask 0xB means only bits 0, 1 and 3 of i decide the skip test and bit 2 is ignored, so i = 2
     * and i = 6 both reach composer.u(), while i = 10 never does.
     */
    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key 210986213 must match notificationDescription's registration key.
                n0.p_2.T(210986213, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-21.<anonymous> (SettingActivity.kt:280)");
            }
            l0.i3_2.b(x1.f_2.a(StringResources.eighthSettingDescription, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

    SettingNotificationDescription() {
        super(2);
    }
}
