/*
 * Holds a stateless two-argument callback that, unless the skip check applies, passes
 * j0.a_2.a(h0.a_2.b_2.a) to y0_2.b together with the literal "Drawer Icon", the composer and the
 * constants 48 and 12.
 */
package com.drasalor.MusicBox;

import kotlin.Unit;
import app.material.y0_2;
import n0.m_2;
import kotlin.jvm.internal.Lambda;

final class DrawerIconLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final DrawerIconLambda INSTANCE = new DrawerIconLambda();

    DrawerIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m_2 composer, int i) {
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) == 2 && composer.u()) {
            composer.C();
            return;
        }
        // Unlike the other icon lambdas here, it calls y0_2.b rather than y0_2.a and passes no
        // DrawableIds value.
        if (n0.p_2.H()) {
            n0.p_2.T(389580775, i, -1, "com.drasalor.MusicBox.ComposableSingletons$AppBarComposableKt.lambda-1.<anonymous> (AppBarComposable.kt:64)");
        }
        y0_2.b(j0.a_2.a(h0.a_2.b_2.a), "Drawer Icon", null, 0L, composer, 48, 12);
        if (n0.p_2.H()) {
            n0.p_2.S();
        }
    }
}
