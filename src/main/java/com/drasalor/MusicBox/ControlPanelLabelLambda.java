/*
 * Emits the drawable controlPanelLabelIcon followed by the string StringResources.resId2131952292,
 * using the same composer call sequence as ControlPanelIconLambda. It differs only in those two
 * resources and in its key -854977247, which ControlPanelComposables.labelLambda also uses.
 */
package com.drasalor.MusicBox;

import app.material.y0_2;

import n0.i4_2;

final class ControlPanelLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final ControlPanelLabelLambda instance = new ControlPanelLabelLambda();

    public final void drawControlPanelLabel(n0.m_2 composer, int changed) {
        // Worked case for the 0xB mask: changed 10 (bits 1 and 3) gives 10 & 11 = 10, not 2, so
        // the content is drawn even when composer.u() is true. Only a masked value of 2 allows the
        // composer.C() path.
        if ((changed & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                n0.p_2.T(-854977247, changed, -1, "com.drasalor.MusicBox.ComposableSingletons$ControlPanelComposableKt.lambda-2.<anonymous> (ControlPanelComposable.kt:202)");
            }
            composer.e(693286680);
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_7;
            // The policy comes from x.j0_2.a with x.b_2.a.d() and z0.c_2.a.l().
            // GoogleSigninButtonsContent uses x.i_2.a with e() and k() instead, so copying this
            // sequence between the two means swapping all three.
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
            y0_2.a(x1.c_2.d(DrawableResources.controlPanelLabelIcon, composer, 0), null, null, 0L, composer, 56, 12);
            l0.i3_2.b(x1.f_2.a(StringResources.resId2131952292, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
        // Cast failures surface here as ClassCastException, and a null second argument as
        // NullPointerException, before drawControlPanelLabel runs.
        drawControlPanelLabel((n0.m_2) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    ControlPanelLabelLambda() {
        super(2);
    }
}
