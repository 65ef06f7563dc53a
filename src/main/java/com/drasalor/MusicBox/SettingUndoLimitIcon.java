/*
 * Two-argument lambda that feeds IconResources.fourthSettingIcon through x1.c_2.d into y0_2.a, the
 * only fourth-index resource these classes read; SettingComposables builds undoLimitIcon from the
 * shared Instance.
 */
package com.drasalor.MusicBox;

import l0.y0_2;

final class SettingUndoLimitIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingUndoLimitIcon Instance = new SettingUndoLimitIcon();

    /**
     * Rendering happens unless i & 0xB equals 2 and composer.u() also returns true; for i = 7 the
     * mask gives 3, so the icon call runs whatever composer.u() would return.
     */
    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key -2006609816 mirrors undoLimitIcon in SettingComposables; keep the two
                // identical.
                n0.p_2.T(-2006609816, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-11.<anonymous> (SettingActivity.kt:170)");
            }
            y0_2.a(x1.c_2.d(IconResources.fourthSettingIcon, composer, 0), null, null, 0L, composer, 56, 12);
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

    SettingUndoLimitIcon() {
        super(2);
    }
}
