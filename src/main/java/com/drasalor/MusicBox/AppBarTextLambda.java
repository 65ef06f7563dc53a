/*
 * Holds a stateless two-argument callback, reached through INSTANCE, that feeds
 * DrawableIds.appBarTextIcon through c_2.d into y0_2.a unless the skip check applies.
 */
package com.drasalor.MusicBox;

import kotlin.Unit;
import app.material.y0_2;
import n0.m_2;
import kotlin.jvm.internal.Lambda;
import x1.c_2;

final class AppBarTextLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final AppBarTextLambda INSTANCE = new AppBarTextLambda();

    AppBarTextLambda() {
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
        // This begin call and the closing n0.p_2.S() below are both guarded by n0.p_2.H(), and the
        // early skip return leaves neither of them run. Key -499445276 matches appBarTextLambda in
        // AppBarComposableSingletons.
        if (n0.p_2.H()) {
            n0.p_2.T(-499445276, i, -1, "com.drasalor.MusicBox.ComposableSingletons$AppBarComposableKt.lambda-2.<anonymous> (AppBarComposable.kt:95)");
        }
        y0_2.a(c_2.d(DrawableIds.appBarTextIcon, composer, 0), null, null, 0L, composer, 56, 12);
        if (n0.p_2.H()) {
            n0.p_2.S();
        }
    }
}
