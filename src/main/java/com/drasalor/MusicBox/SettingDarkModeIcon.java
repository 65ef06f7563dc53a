package com.drasalor.MusicBox;

import l0.y0_2;

/**
 * Holds no state, so the single Instance can be reused. Arity 2 comes from super(2).
 */
final class SettingDarkModeIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingDarkModeIcon Instance = new SettingDarkModeIcon();

    /**
     * Draws the fifth setting icon. i & 0xB == 2 plus composer.u() takes the skip path; i = 3
     * always draws.
     */
    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            // On this path nothing else runs, neither the H() checks nor the image call.
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key 5959999 pairs with darkModeIcon in SettingComposables.
                n0.p_2.T(5959999, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-13.<anonymous> (SettingActivity.kt:197)");
            }
            // The image comes from IconResources while the labels use StringResources, so pick the
            // class by the call shown here, not by its name.
            y0_2.a(x1.c_2.d(IconResources.fifthSettingIcon, composer, 0), null, null, 0L, composer, 56, 12);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // A null second argument fails unboxing with NullPointerException. A non-Number one throws
        // ClassCastException.
        invoke((n0.m_2) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    SettingDarkModeIcon() {
        super(2);
    }
}
