/*
 * Two-argument lambda that feeds StringResources.seventhSettingLabel through x1.f_2.a into
 * l0.i3_2.b; SettingComposables builds autoSaveTitle from the shared Instance, and the text call
 * runs only when the skip test fails.
 */
package com.drasalor.MusicBox;

final class SettingAutoSaveTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingAutoSaveTitle Instance = new SettingAutoSaveTitle();

    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key -1111994222 must equal autoSaveTitle's key in SettingComposables.
                n0.p_2.T(-1111994222, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-17.<anonymous> (SettingActivity.kt:260)");
            }
            // The null and zero arguments and the trailing composer, 0, 0, 131070 are the same in
            // every text lambda here; only the StringResources field differs.
            l0.i3_2.b(x1.f_2.a(StringResources.seventhSettingLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

    /**
     * super(2) sets the Lambda arity to two, matching Function2 and the two-argument bridge
     * invoke.
     */
    SettingAutoSaveTitle() {
        super(2);
    }
}
