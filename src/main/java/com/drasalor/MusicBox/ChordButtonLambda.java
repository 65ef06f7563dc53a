/*
 * Holds a stateless three-argument callback that hands the scope and the label "$this$Button" to
 * n_2.f. Unless skipping applies, it then passes StringIds.chordButtonLabel through x1.f_2.a and
 * the result into i3_2.b with the composer.
 */
package com.drasalor.MusicBox;

import kotlin.Unit;
import app.material.i3_2;
import n0.m_2;
import kotlin.jvm.functions.Function3;
import pg.n_2;
import kotlin.jvm.internal.Lambda;
import x.l0_2;

final class ChordButtonLambda extends Lambda implements Function3 {
    public static final ChordButtonLambda INSTANCE = new ChordButtonLambda();

    ChordButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((l0_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l0_2 scope, m_2 composer, int i) {
        // The call to n_2.f comes before the skip test, so it runs on every invocation, whether
        // skipped or not.
        n_2.f(scope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((i & 81) == 16 && composer.u()) {
            composer.C();
            return;
        }
        if (n0.p_2.H()) {
            n0.p_2.T(1968741590, i, -1, "com.drasalor.MusicBox.ComposableSingletons$ChordInputDialogKt.lambda-5.<anonymous> (ChordInputDialog.kt:822)");
        }
        i3_2.b(x1.f_2.a(StringIds.chordButtonLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (n0.p_2.H()) {
            n0.p_2.S();
        }
    }
}
