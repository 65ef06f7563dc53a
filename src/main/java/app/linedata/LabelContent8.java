/*
 * Shows one text label for a given composer and change mask. Content either only calls
 * composer.C(), or resolves StringResources.lineDataLabel8 with x1.f_2.a and hands the resulting
 * text to l0.i3_2.b, bracketed by n0.p_2.T and S whenever H() returns true.
 */
package app.linedata;

import com.drasalor.MusicBox.StringResources;


/**
 * Stateless singleton behind labelContent8; shows one text label looked up from a resource.
 */
final class LabelContent8 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LabelContent8 INSTANCE = new LabelContent8();

    LabelContent8() {
        super(2);
    }

    public final void Content(n0.m_2 composer, int changed) {
        // Example: changed 6 gives 6 & 0xb = 2, so with u() true the label call is skipped;
        // changed 0 gives 0 and always draws.
        if ((changed & 0xb) == 0x2 && composer.u()) {
            composer.C();
        } else {
            // Trace key equals the one in LineDataSingletons.labelContent8; keep them in step when
            // editing either.
            if (n0.p_2.H()) {
                n0.p_2.T(1437040859, changed, -1, "layout.ComposableSingletons$LineDataComposableKt.lambda-8.<anonymous> (LineDataComposable.kt:2674)");
            }

            // Apart from the looked-up text and the composer, every argument is a fixed null, zero
            // or false; the trailing ints 0, 0, 131070 match LabelContent7 and LabelContent9.
            l0.i3_2.b(
                    x1.f_2.a(
                            StringResources.lineDataLabel8,
                            composer,
                            0
                    ),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );

            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Always returns kotlin.Unit.INSTANCE; a wrong argument type throws ClassCastException
        // before any drawing.
        Content((n0.m_2) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
