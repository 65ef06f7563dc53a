/*
 * Two-argument lambda that feeds StringResources.firstSettingDescription through x1.f_2.a into
 * l0.i3_2.b, sharing the first index with the spring-sound icon and title; SettingComposables
 * builds springSoundDescription from the shared Instance.
 */
package com.drasalor.MusicBox;

final class SettingSpringSoundDescription extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingSpringSoundDescription Instance = new SettingSpringSoundDescription();

    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key -1812063255 pairs with springSoundDescription's registration.
                n0.p_2.T(-1812063255, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-6.<anonymous> (SettingActivity.kt:119)");
            }
            l0.i3_2.b(x1.f_2.a(StringResources.firstSettingDescription, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Java evaluates arguments left to right, so a bad o1 fails its cast before o2 is unboxed;
        // after the typed invoke returns, the bridge always yields kotlin.Unit.INSTANCE rather
        // than null.
        invoke((n0.m_2) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    SettingSpringSoundDescription() {
        super(2);
    }
}
