/*
 * Holds a stateless two-argument callback that, unless the skip check applies, passes
 * DrawableIds.chordContentIcon through c_2.d and the result into y0_2.a. Its key 1666546441
 * matches chordContentLambda in ChordInputDialogComposableSingletons.
 */
package com.drasalor.MusicBox;

import kotlin.Unit;
import app.material.y0_2;
import n0.m_2;
import kotlin.jvm.internal.Lambda;
import x1.c_2;

final class ChordContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ChordContentLambda INSTANCE = new ChordContentLambda();

    /**
     * super(2) records an arity of two, matching the two-argument invoke this class overrides.
     */
    ChordContentLambda() {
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
            n0.p_2.T(1666546441, i, -1, "com.drasalor.MusicBox.ComposableSingletons$ChordInputDialogKt.lambda-4.<anonymous> (ChordInputDialog.kt:811)");
        }
        y0_2.a(c_2.d(DrawableIds.chordContentIcon, composer, 0), null, null, 0L, composer, 56, 12);
        if (n0.p_2.H()) {
            n0.p_2.S();
        }
    }
}
