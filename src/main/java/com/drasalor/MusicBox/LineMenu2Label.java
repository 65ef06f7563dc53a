/*
 * Draws the row layout the other row labels repeat: a 24 icon from IconResources.lineMenu2Icon, a
 * 4 spacer and the StringResources.lineMenu2Label text, for the lineMenu2Label field of
 * LineControllerComposables. invoke casts its two arguments and calls Content. Content builds the
 * row unless the test on $changed and $composer.u() sends it to the else branch, which only calls
 * $composer.C().
 */
package com.drasalor.MusicBox;

import l0.y0_2;

import n0.i4_2;

import x.o0_2;

final class LineMenu2Label extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LineMenu2Label Instance = new LineMenu2Label();

    LineMenu2Label() {
        // 2 is the arity given to Lambda, matching Function2.
        super(2);
    }

    // Row: icon, spacer, label
    public final void Content(n0.m_2 $composer, int $changed) {
        // $changed 2 gives 2 & 11 = 2 and can skip; 4 gives 0 and builds.
        if ((($changed & 11) != 2) || !$composer.u()) {
            if (n0.p_2.H()) {
                // -782924493 is also this class's key in LineControllerComposables.
                n0.p_2.T(-782924493, $changed, -1, "com.drasalor.MusicBox.ComposableSingletons$LineControlerComposableKt.lambda-1.<anonymous> (LineControlerComposable.kt:93)");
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
            if ($composer.o()) {
                $composer.P(factory);
            } else {
                $composer.H();
            }

            n0.m_2 updater = i4_2.a($composer);
            i4_2.b(updater, measurePolicy, companion.c());
            i4_2.b(updater, localMap, companion.e());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.b();
            // updater.I and updater.S run only when updater.o() is true or pg.n_2.b returns false
            // for updater.f() and compositeKeyHash.
            if (updater.o() || !pg.n_2.b(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.S(compositeKeyHash, setCompositeKeyHash);
            }

            materializerOf.invoke(n0.a3_2.a(n0.a3_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            x.m0_2 rowScope = x.m0_2.a;
            y0_2.a(x1.c_2.d(IconResources.lineMenu2Icon, $composer, 0), null, androidx.compose.foundation.layout.r_2.r(modifier, n2.i_2.g(24)), 0L, $composer, 440, 8);
            o0_2.a(androidx.compose.foundation.layout.r_2.r(modifier, n2.i_2.g(4)), $composer, 6);
            l0.i3_2.b(x1.f_2.a(StringResources.lineMenu2Label, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);

            // Closing calls pair in reverse with the opening e, e, t, e calls; an extra opening
            // call needs an extra close here.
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
