/*
 * Holds a stateless three-argument callback that passes the scope and the label "$this$TextButton"
 * to n_2.f. Unless skipping applies, it then hands the fixed literal "dsp" to i3_2.b instead of a
 * string id.
 */
package com.drasalor.MusicBox;

import kotlin.Unit;
import app.material.i3_2;
import n0.m_2;
import kotlin.jvm.functions.Function3;
import pg.n_2;
import kotlin.jvm.internal.Lambda;
import x.l0_2;

final class DspButtonLambda extends Lambda implements Function3 {
    public static final DspButtonLambda INSTANCE = new DspButtonLambda();

    DspButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((l0_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l0_2 scope, m_2 composer, int i) {
        n_2.f(scope, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if ((i & 81) == 16 && composer.u()) {
            composer.C();
            return;
        }
        if (n0.p_2.H()) {
            n0.p_2.T(-1929405035, i, -1, "com.drasalor.MusicBox.ComposableSingletons$ChordInputDialogKt.lambda-7.<anonymous> (ChordInputDialog.kt:885)");
        }
        // The other text lambdas pass 0 after the composer and route a string id through x1.f_2.a
        // first; this call passes the literal directly and uses 6 in that position.
        i3_2.b("dsp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (n0.p_2.H()) {
            n0.p_2.S();
        }
    }
}
