/*
 * Draws a literal "+" label as the body of a button. invoke unpacks a button scope, a composer and
 * a change mask into Content. Content first passes the scope to pg.n_2.f, then either just calls
 * composer.C(), or passes "+" to l0.i3_2.b inside n0.p_2.T and S calls gated by H().
 */
package app.linedata;


/**
 * Stateless singleton used as plusButtonContent; shows a fixed "+" label inside a button scope.
 */
final class PlusButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final PlusButtonContent INSTANCE = new PlusButtonContent();

    PlusButtonContent() {
        // Arity 3 matches the three arguments invoke takes.
        super(3);
    }

    public final void Content(x.l0_2 button, n0.m_2 composer, int changed) {
        pg.n_2.f(button, "$this$Button");
        // Mask 0x51 keeps bits 0, 4 and 6: changed 0x30 gives 0x10, so with u() true the label is
        // skipped; changed 0x11 gives 0x11 and always draws.
        if ((changed & 0x51) == 0x10 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                n0.p_2.T(-867571416, changed, -1, "layout.ComposableSingletons$LineDataComposableKt.lambda-1.<anonymous> (LineDataComposable.kt:997)");
            }

            l0.i3_2.b(
                    "+",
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
                    6,
                    0,
                    131070
            );

            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // All three casts run before Content, so a wrong type or a null mask throws before any
        // drawing.
        Content((x.l0_2) o, (n0.m_2) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
