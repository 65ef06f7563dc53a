/*
 * Holds a stateless two-argument callback, shared through INSTANCE, that takes a composer and an
 * int flag word. Unless the skip check applies, it passes DrawableIds.appBarActionIcon through
 * c_2.d into y0_2.a.
 */
package com.drasalor.MusicBox;

import kotlin.Unit;
import app.material.y0_2;
import n0.m_2;
import kotlin.jvm.internal.Lambda;
import x1.c_2;

final class AppBarActionLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final AppBarActionLambda INSTANCE = new AppBarActionLambda();

    AppBarActionLambda() {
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
        if (n0.p_2.H()) {
            n0.p_2.T(817320482, i, -1, "com.drasalor.MusicBox.ComposableSingletons$AppBarComposableKt.lambda-4.<anonymous> (AppBarComposable.kt:124)");
        }
        y0_2.a(c_2.d(DrawableIds.appBarActionIcon, composer, 0), null, null, 0L, composer, 56, 12);
        if (n0.p_2.H()) {
            n0.p_2.S();
        }
    }
}
