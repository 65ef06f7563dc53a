/*
 * Emits the drawable controlPanelIcon followed by the string StringResources.resId2131951860 for
 * the control panel, and ControlPanelComposables.iconLambda registers it under its trace key.
 * invoke unpacks the two Function2 arguments and calls drawControlPanelIcon. That method either
 * takes the composer.C() path, or opens composer calls, sets up a node with a measure policy,
 * local map and key hash, emits both children and closes.
 */
package com.drasalor.MusicBox;

import app.material.y0_2;

import n0.i4_2;

final class ControlPanelIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final ControlPanelIconLambda instance = new ControlPanelIconLambda();

    public final void drawControlPanelIcon(n0.m_2 composer, int changed) {
        // Mask 0xB keeps bits 0, 1 and 3, and the short path needs exactly bit 1 of those. For
        // example, changed 2 gives 2, and if composer.u() is true only composer.C() runs; changed
        // 3 gives 3, and every content call below runs.
        if ((changed & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                n0.p_2.T(1582668280, changed, -1, "com.drasalor.MusicBox.ComposableSingletons$ControlPanelComposableKt.lambda-1.<anonymous> (ControlPanelComposable.kt:192)");
            }
            composer.e(693286680);
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_7;
            s1.g0_2 measurePolicy = x.j0_2.a(x.b_2.a.d(), z0.c_2.a.l(), composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = n0.j_2.a(composer, 0);
            n0.x_2 currentCompositionLocalMap = composer.F();
            u1.g_2.a_2 composeUiNodeCompanion = u1.g_2.n0_3;
            kotlin.jvm.functions.Function0 constructorLambda = composeUiNodeCompanion.a();
            kotlin.jvm.functions.Function3 materializer = s1.w_2.b(modifier);
            if (!(composer.x() instanceof n0.f_2)) {
                n0.j_2.c();
            }
            composer.t();
            if (composer.o()) {
                composer.P(constructorLambda);
            } else {
                composer.H();
            }
            n0.m_2 composerUpdater = i4_2.a(composer);
            i4_2.b(composerUpdater, measurePolicy, composeUiNodeCompanion.c());
            i4_2.b(composerUpdater, currentCompositionLocalMap, composeUiNodeCompanion.e());
            kotlin.jvm.functions.Function2 setBlock = composeUiNodeCompanion.b();
            if (composerUpdater.o() || !pg.n_2.b(composerUpdater.f(), compositeKeyHash)) {
                composerUpdater.I(compositeKeyHash);
                composerUpdater.S(compositeKeyHash, setBlock);
            }
            materializer.invoke(n0.a3_2.a(n0.a3_2.b(composer)), composer, 0);
            composer.e(2058660585);
            x.m0_2 scope = x.m0_2.a;
            y0_2.a(x1.c_2.d(DrawableResources.controlPanelIcon, composer, 0), null, null, 0L, composer, 56, 12);
            l0.i3_2.b(x1.f_2.a(StringResources.resId2131951860, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // A null o1 throws NullPointerException at intValue, and a wrongly typed argument throws
        // ClassCastException before any composer call.
        drawControlPanelIcon((n0.m_2) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    ControlPanelIconLambda() {
        super(2);
    }
}
