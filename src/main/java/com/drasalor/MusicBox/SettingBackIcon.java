/*
 * Two-argument lambda for the back icon; SettingComposables builds backIcon from its shared
 * Instance, and the icon call runs only when the skip test fails.
 */
package com.drasalor.MusicBox;

import l0.y0_2;

final class SettingBackIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingBackIcon Instance = new SettingBackIcon();

    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key 1811052410 must equal backIcon's key.
                n0.p_2.T(1811052410, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-3.<anonymous> (SettingActivity.kt:92)");
            }
            // Unlike the other icon lambdas, this calls y0_2.b rather than y0_2.a, builds its
            // image from h0.a_2 and i0.a_2 instead of IconResources, passes "go back" where they
            // pass null, and uses 48 rather than 56 as the first flag.
            y0_2.b(i0.a_2.a(h0.a_2.a.a()), "go back", null, 0L, composer, 48, 12);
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

    SettingBackIcon() {
        super(2);
    }
}
