/*
 * Two-argument lambda that feeds IconResources.thirdSettingIcon through x1.c_2.d into y0_2.a; it
 * is the only third-index resource these classes read, and SettingComposables builds
 * extendInstructionIcon from the shared Instance.
 */
package com.drasalor.MusicBox;

import l0.y0_2;

final class SettingExtendInstructionIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingExtendInstructionIcon Instance = new SettingExtendInstructionIcon();

    /**
     * When i & 0xB equals 2 but composer.u() returns false, this still renders; composer.u() is
     * not called at all when the mask differs.
     */
    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            // The key -755971457 must equal extendInstructionIcon's key in SettingComposables.
            if (n0.p_2.H()) {
                n0.p_2.T(-755971457, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-10.<anonymous> (SettingActivity.kt:143)");
            }
            y0_2.a(x1.c_2.d(IconResources.thirdSettingIcon, composer, 0), null, null, 0L, composer, 56, 12);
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

    SettingExtendInstructionIcon() {
        super(2);
    }
}
