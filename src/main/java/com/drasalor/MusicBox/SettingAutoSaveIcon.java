/*
 * Two-argument lambda that feeds IconResources.seventhSettingIcon through x1.c_2.d into y0_2.a,
 * sharing the seventh index with the auto-save title and description lambdas; SettingComposables
 * builds autoSaveIcon from the shared Instance.
 */
package com.drasalor.MusicBox;

import l0.y0_2;

final class SettingAutoSaveIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingAutoSaveIcon Instance = new SettingAutoSaveIcon();

    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key -1885036173 pairs with autoSaveIcon; change both together.
                n0.p_2.T(-1885036173, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-16.<anonymous> (SettingActivity.kt:255)");
            }
            // The flags 56 and 12 are the same in every IconResources icon lambda in this package,
            // so keep them in step with this argument list.
            y0_2.a(x1.c_2.d(IconResources.seventhSettingIcon, composer, 0), null, null, 0L, composer, 56, 12);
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

    SettingAutoSaveIcon() {
        super(2);
    }
}
