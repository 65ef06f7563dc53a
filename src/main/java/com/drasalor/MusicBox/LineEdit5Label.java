/*
 * Draws a row with a 24 icon from IconResources.lineEdit5Icon, a 4 spacer and the
 * StringResources.lineEdit5Label text; LineControllerComposables exposes it as lineEdit5Label.
 * invoke passes its cast arguments to Content, which builds the row unless the test on $changed
 * and $composer.u() is false, in which case it calls only $composer.C().
 */
package com.drasalor.MusicBox;

import l0.y0_2;

import n0.i4_2;

import x.o0_2;

/**
 * Same layout as LineMenu2Label, but with its own string and icon resources and its own
 * key.
 */
final class LineEdit5Label extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LineEdit5Label Instance = new LineEdit5Label();

    LineEdit5Label() {
        super(2);
    }

    // Row: icon, spacer, label
    public final void Content(n0.m_2 $composer, int $changed) {
        // The test keeps bits 0, 1 and 3; $changed 2 or 6 gives 2 and can skip, and any value
        // whose masked bits differ from 2 always builds.
        if ((($changed & 11) != 2) || !$composer.u()) {
            if (n0.p_2.H()) {
                // 445660717 is also this class's key in LineControllerComposables; T here and S at
                // the end each depend on their own n0.p_2.H() call.
                n0.p_2.T(445660717, $changed, -1, "com.drasalor.MusicBox.ComposableSingletons$LineControlerComposableKt.lambda-10.<anonymous> (LineControlerComposable.kt:210)");
            }

            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_7;
            $composer.e(693286680);
            s1.g0_2 measurePolicy = x.j0_2.a(x.b_2.a.d(), z0.c_2.a.l(), $composer, 0);
            $composer.e(-1323940314);
            int compositeKeyHash = n0.j_2.a($composer, 0);
            n0.x_2 localMap = $composer.F();
            u1.g_2.a_2 companion = u1.g_2.n0_3;
            kotlin.jvm.functions.Function0 factory = companion.a();
            kotlin.jvm.functions.Function3 materializerOf = s1.w_2.b(modifier);
            if (!($composer.x() instanceof n0.f_2)) {
                n0.j_2.c();
            }
            $composer.t();
            // factory is fetched before the branch but only $composer.P uses it; the H() arm takes
            // no argument.
            if ($composer.o()) {
                $composer.P(factory);
            } else {
                $composer.H();
            }

            n0.m_2 updater = i4_2.a($composer);
            i4_2.b(updater, measurePolicy, companion.c());
            i4_2.b(updater, localMap, companion.e());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.b();
            if (updater.o() || !pg.n_2.b(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.S(compositeKeyHash, setCompositeKeyHash);
            }

            materializerOf.invoke(n0.a3_2.a(n0.a3_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            x.m0_2 rowScope = x.m0_2.a;
            // The icon's and spacer's sizes are each derived from the same base modifier rather
            // than one chained from the other.
            y0_2.a(x1.c_2.d(IconResources.lineEdit5Icon, $composer, 0), null, androidx.compose.foundation.layout.r_2.r(modifier, n2.i_2.g(24)), 0L, $composer, 440, 8);
            o0_2.a(androidx.compose.foundation.layout.r_2.r(modifier, n2.i_2.g(4)), $composer, 6);
            l0.i3_2.b(x1.f_2.a(StringResources.lineEdit5Label, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);

            // One closing call per opening call, in reverse: N, O, N, N against e, t, e, e.
            $composer.N();
            $composer.O();
            $composer.N();
            $composer.N();


            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        } else {
            $composer.C();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object p1, Object p2) {
        Content((n0.m_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
