/*
 * Holds a stateless two-argument callback, reached through INSTANCE, that takes a composer and an
 * int flag word. Unless the skip check applies, it feeds DrawableIds.appBarIcon through c_2.d into
 * y0_2.a.
 */
package com.drasalor.MusicBox;

import kotlin.Unit;
import app.material.y0_2;
import n0.m_2;
import kotlin.jvm.internal.Lambda;
import x1.c_2;

final class AppBarIconLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final AppBarIconLambda INSTANCE = new AppBarIconLambda();

    AppBarIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // This untyped entry point casts the composer and unboxes the Number before delegating, so
        // an argument of the wrong type fails with ClassCastException.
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
            n0.p_2.T(158937603, i, -1, "com.drasalor.MusicBox.ComposableSingletons$AppBarComposableKt.lambda-3.<anonymous> (AppBarComposable.kt:115)");
        }
        y0_2.a(c_2.d(DrawableIds.appBarIcon, composer, 0), null, null, 0L, composer, 56, 12);
        if (n0.p_2.H()) {
            n0.p_2.S();
        }
    }
}
