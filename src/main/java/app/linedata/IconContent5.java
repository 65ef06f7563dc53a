/*
 * Draws the fixed icon lineDataIcon5. invoke turns its two arguments into a composer and an int
 * mask for Content. Content either only calls composer.C(), or resolves the icon with x1.c_2.d and
 * draws it through l0.y0_2.a, inside n0.p_2.T and S calls gated by H().
 */
package app.linedata;

import com.drasalor.MusicBox.IconResources;


/**
 * Stateless singleton behind iconContent5; draws a fixed icon with no description.
 */
final class IconContent5 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final IconContent5 INSTANCE = new IconContent5();

    IconContent5() {
        super(2);
    }

    public final void Content(n0.m_2 composer, int changed) {
        // Example: changed 4 gives 4 & 0xb = 0, so the icon is drawn; changed 2 gives 2, so
        // composer.C() alone runs when u() is true.
        if ((changed & 0xb) == 0x2 && composer.u()) {
            composer.C();
        } else {
            // Trace key equals the one in LineDataSingletons.iconContent5; keep them in step.
            if (n0.p_2.H()) {
                n0.p_2.T(-984747994, changed, -1, "layout.ComposableSingletons$LineDataComposableKt.lambda-5.<anonymous> (LineDataComposable.kt:2564)");
            }

            l0.y0_2.a(
                    x1.c_2.d(
                            IconResources.lineDataIcon5,
                            composer,
                            0
                    ),
                    null,
                    null,
                    0L,
                    composer,
                    0x38,
                    0xc
            );

            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Always returns kotlin.Unit.INSTANCE after Content; a bad argument type throws
        // ClassCastException first.
        Content((n0.m_2) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
