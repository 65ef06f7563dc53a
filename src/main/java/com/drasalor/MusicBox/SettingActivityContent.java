/*
 * Two-argument lambda whose typed invoke either takes the composer's skip path or calls
 * SettingScreenKt.SettingScreen(composer, 0) between the guarded n0.p_2 calls; SettingComposables
 * builds activityContent from its shared Instance under key -701244900.
 */
package com.drasalor.MusicBox;

final class SettingActivityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingActivityContent Instance = new SettingActivityContent();

    /**
     * Mask 0xB keeps bits 0, 1 and 3 of i, so i = 2 gives 2 and may skip, while i = 3 or i = 10
     * always renders.
     */
    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                n0.p_2.T(-701244900, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-1.<anonymous> (SettingActivity.kt:50)");
            }
            SettingScreenKt.SettingScreen(composer, 0);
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

    SettingActivityContent() {
        super(2);
    }
}
