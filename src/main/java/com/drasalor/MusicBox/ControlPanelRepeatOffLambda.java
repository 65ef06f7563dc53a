/*
 * Emits a single drawable, repeatOffIcon, passing the string "bt_repeat_off" as the second
 * argument to y0_2.a, under key 245489230, which ControlPanelComposables.repeatOffLambda also
 * uses. Unlike the other two panel lambdas, it makes none of the composer.e, composer.t or closing
 * calls around its content.
 */
package com.drasalor.MusicBox;

import app.material.y0_2;

final class ControlPanelRepeatOffLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final ControlPanelRepeatOffLambda instance = new ControlPanelRepeatOffLambda();

    public final void drawRepeatOffIcon(n0.m_2 composer, int changed) {
        if ((changed & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                n0.p_2.T(245489230, changed, -1, "com.drasalor.MusicBox.ComposableSingletons$ControlPanelComposableKt.lambda-3.<anonymous> (ControlPanelComposable.kt:296)");
            }
            y0_2.a(x1.c_2.d(DrawableResources.repeatOffIcon, composer, 0), "bt_repeat_off", null, 0L, composer, 56, 12);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        drawRepeatOffIcon((n0.m_2) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    ControlPanelRepeatOffLambda() {
        super(2);
    }
}
