/*
 * Two-argument lambda that feeds StringResources.secondSettingLabel through x1.f_2.a into
 * l0.i3_2.b, sharing the second index with the echo icon and description; SettingComposables
 * builds echoTitle from the shared Instance.
 */
package com.drasalor.MusicBox;

final class SettingEchoTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingEchoTitle Instance = new SettingEchoTitle();

    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key 223379507 pairs with echoTitle; keep both equal.
                n0.p_2.T(223379507, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-8.<anonymous> (SettingActivity.kt:132)");
            }
            l0.i3_2.b(x1.f_2.a(StringResources.secondSettingLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // o2 is unboxed through Number.intValue, so any Number subtype works, and a null o2 throws
        // a NullPointerException before the typed invoke runs; the result is always
        // kotlin.Unit.INSTANCE.
        invoke((n0.m_2) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    SettingEchoTitle() {
        super(2);
    }
}
