package com.drasalor.MusicBox;

/**
 * Holds no state, so every caller shares Instance. super(2) sets the arity.
 */
final class SettingTitleText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingTitleText Instance = new SettingTitleText();

    /**
     * Settings screen title text. It skips when (i & 0xB) == 2 and composer.u() holds. For
     * example, i = 6 gives 2, so it may skip as well.
     */
    public final void invoke(n0.m_2 composer, int i) {
        // Skip when the inputs are unchanged and the composer is skipping
        if ((i & 0xB) == 2 && composer.u()) {
            // Only C() runs here, so the title string is not looked up on a skipped pass.
            composer.C();
        } else {
            if (n0.p_2.H()) {
                // The key -1940981831 must equal titleText's key.
                n0.p_2.T(-1940981831, i, -1, "com.drasalor.MusicBox.ComposableSingletons$SettingActivityKt.lambda-2.<anonymous> (SettingActivity.kt:82)");
            }
            // The text comes from StringResources.settingTitle. The trailing 131070 matches the
            // defaulted arguments, so keep them in step.
            l0.i3_2.b(x1.f_2.a(StringResources.settingTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // o2 must be a non-null Number. Null fails unboxing and other types fail the cast.
        invoke((n0.m_2) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    SettingTitleText() {
        super(2);
    }
}
