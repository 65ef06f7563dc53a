/*
 * Two-argument lambda that feeds StringResources.secondSettingDescription through x1.f_2.a into
 * l0.i3_2.b, sharing the second index with the echo icon and title; SettingComposables builds
 * echoDescription from the shared Instance.
 */
package com.drasalor.MusicBox;

final class SettingEchoDescription extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingEchoDescription Instance = new SettingEchoDescription();

    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key 996421458 must equal echoDescription's key in SettingComposables.
                n0.p_2.T(996421458, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-9.<anonymous> (SettingActivity.kt:135)");
            }
            // Only the resource field differs from the other text lambdas; the nulls, zeros and
            // trailing composer, 0, 0, 131070 are identical across them, so a change to the call's
            // shape belongs in all of them.
            l0.i3_2.b(x1.f_2.a(StringResources.secondSettingDescription, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

    SettingEchoDescription() {
        super(2);
    }
}
