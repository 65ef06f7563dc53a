/*
 * Two-argument lambda that feeds StringResources.seventhSettingDescription through x1.f_2.a into
 * l0.i3_2.b, unless the skip test holds; SettingComposables builds autoSaveDescription from the
 * shared Instance.
 */
package com.drasalor.MusicBox;

final class SettingAutoSaveDescription extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingAutoSaveDescription Instance = new SettingAutoSaveDescription();

    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key -338952271 pairs with autoSaveDescription's registration.
                n0.p_2.T(-338952271, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-18.<anonymous> (SettingActivity.kt:263)");
            }
            l0.i3_2.b(x1.f_2.a(StringResources.seventhSettingDescription, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // A null o2 throws a NullPointerException at intValue, and an argument of the wrong type
        // fails its cast; on success the bridge always returns kotlin.Unit.INSTANCE.
        invoke((n0.m_2) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    SettingAutoSaveDescription() {
        super(2);
    }
}
