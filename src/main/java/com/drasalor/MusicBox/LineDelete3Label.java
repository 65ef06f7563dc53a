/*
 * Draws the lineDelete3Label text above a row of four icons, for the lineDelete3Label field of
 * LineControllerComposables, whose key matches the one passed to n0.p_2.T here. The column and its
 * nested row are set up by two near-identical sequences sharing modifier and companion, and
 * finished by two closing blocks in reverse order. invoke only adapts the Function2 call to
 * Content, which calls just $composer.C() when the test on $changed and $composer.u() is false.
 */
package com.drasalor.MusicBox;

import l0.y0_2;

import n0.i4_2;

import x.o0_2;

/**
 * Same nested layout as LineDelete1Label, but the inner row holds four size-24 children.
 */
final class LineDelete3Label extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LineDelete3Label Instance = new LineDelete3Label();

    LineDelete3Label() {
        super(2);
    }

    // Column: a label above a row of four icons
    public final void Content(n0.m_2 $composer, int $changed) {
        // The mask 11 keeps bits 0, 1 and 3; $changed 34 gives 34 & 11 = 2 and may skip, while 1 &
        // 11 = 1 always builds.
        if ((($changed & 11) != 2) || !$composer.u()) {
            if (n0.p_2.H()) {
                n0.p_2.T(-169636628, $changed, -1, "com.drasalor.MusicBox.ComposableSingletons$LineControlerComposableKt.lambda-17.<anonymous> (LineControlerComposable.kt:317)");
            }

            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_7;
            $composer.e(-483455358);
            s1.g0_2 measurePolicy = x.i_2.a(x.b_2.a.e(), z0.c_2.a.k(), $composer, 0);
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
            if (updater.o() || !pg.n_2.b(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.S(compositeKeyHash, setCompositeKeyHash);
            }

            materializerOf.invoke(n0.a3_2.a(n0.a3_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            x.k_2 columnScope = x.k_2.a;
            // Every argument after the text is null, zero or false apart from the composer and the
            // three trailing ints, which are the same in each label class.
            l0.i3_2.b(x1.f_2.a(StringResources.lineDelete3Label, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);

            // The row opens only after the text, so the text precedes the row among the column's
            // children.
            $composer.e(693286680);
            s1.g0_2 rowMeasurePolicy = x.j0_2.a(x.b_2.a.d(), z0.c_2.a.l(), $composer, 0);
            $composer.e(-1323940314);
            int rowCompositeKeyHash = n0.j_2.a($composer, 0);
            n0.x_2 rowLocalMap = $composer.F();
            kotlin.jvm.functions.Function0 rowFactory = companion.a();
            kotlin.jvm.functions.Function3 rowMaterializerOf = s1.w_2.b(modifier);
            if (!($composer.x() instanceof n0.f_2)) {
                n0.j_2.c();
            }
            $composer.t();
            if ($composer.o()) {
                $composer.P(rowFactory);
            } else {
                $composer.H();
            }

            n0.m_2 rowUpdater = i4_2.a($composer);
            i4_2.b(rowUpdater, rowMeasurePolicy, companion.c());
            i4_2.b(rowUpdater, rowLocalMap, companion.e());
            kotlin.jvm.functions.Function2 rowSetCompositeKeyHash = companion.b();
            if (rowUpdater.o() || !pg.n_2.b(rowUpdater.f(), rowCompositeKeyHash)) {
                rowUpdater.I(rowCompositeKeyHash);
                rowUpdater.S(rowCompositeKeyHash, rowSetCompositeKeyHash);
            }

            rowMaterializerOf.invoke(n0.a3_2.a(n0.a3_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            x.m0_2 rowScope = x.m0_2.a;
            // The first two icons touch with no spacer between them and only the later gaps are 4,
            // so the row is 24 + 24 + 4 + 24 + 4 + 24 = 104 wide.
            y0_2.a(x1.c_2.d(IconResources.lineDelete1Icon, $composer, 0), null, androidx.compose.foundation.layout.r_2.r(modifier, n2.i_2.g(24)), 0L, $composer, 440, 8);
            y0_2.a(x1.c_2.d(IconResources.lineDelete3Icon, $composer, 0), null, androidx.compose.foundation.layout.r_2.r(modifier, n2.i_2.g(24)), 0L, $composer, 440, 8);
            o0_2.a(androidx.compose.foundation.layout.r_2.r(modifier, n2.i_2.g(4)), $composer, 6);
            y0_2.a(x1.c_2.d(IconResources.lineDelete2Icon, $composer, 0), null, androidx.compose.foundation.layout.r_2.r(modifier, n2.i_2.g(24)), 0L, $composer, 440, 8);
            o0_2.a(androidx.compose.foundation.layout.r_2.r(modifier, n2.i_2.g(4)), $composer, 6);
            y0_2.a(x1.c_2.d(IconResources.lineEdit9Icon, $composer, 0), null, androidx.compose.foundation.layout.r_2.r(modifier, n2.i_2.g(24)), 0L, $composer, 440, 8);

            // This first block matches the row's three e calls and its t call; the second one
            // below matches the column's, and swapping them would break the nesting.
            $composer.N();
            $composer.O();
            $composer.N();
            $composer.N();


            $composer.N();
            $composer.O();
            $composer.N();
            $composer.N();


            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        } else {
            // On this path nothing else runs: no trace call, no layout and no resource lookups.
            $composer.C();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object p1, Object p2) {
        // Content's result is discarded and Unit.INSTANCE returned, so callers never see a value
        // from the label.
        Content((n0.m_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
