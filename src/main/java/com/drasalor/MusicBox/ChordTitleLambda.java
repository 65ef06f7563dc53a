/*
 * Holds a stateless two-argument callback that, unless the skip check applies, passes
 * StringIds.chordTitle through x1.f_2.a and hands the result with the composer to i3_2.b.
 */
package com.drasalor.MusicBox;

import kotlin.Unit;
import app.material.i3_2;
import n0.m_2;
import kotlin.jvm.internal.Lambda;

final class ChordTitleLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ChordTitleLambda INSTANCE = new ChordTitleLambda();

    ChordTitleLambda() {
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
            n0.p_2.T(-1784068031, i, -1, "com.drasalor.MusicBox.ComposableSingletons$ChordInputDialogKt.lambda-3.<anonymous> (ChordInputDialog.kt:686)");
        }
        i3_2.b(x1.f_2.a(StringIds.chordTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (n0.p_2.H()) {
            n0.p_2.S();
        }
    }
}
