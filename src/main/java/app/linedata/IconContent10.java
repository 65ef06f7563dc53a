/*
 * Draws the fixed icon lineDataIcon10. invoke unpacks a composer and a change mask into Content.
 * Content either just calls composer.C(), or resolves the icon through x1.c_2.d and passes it to
 * l0.y0_2.a, with n0.p_2.T and S around that call when H() is true.
 */
package app.linedata;

import com.drasalor.MusicBox.IconResources;


/**
 * Stateless singleton behind iconContent10; shows one fixed icon with no content description.
 */
final class IconContent10 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final IconContent10 INSTANCE = new IconContent10();

    IconContent10() {
        super(2);
    }

    public final void Content(n0.m_2 composer, int changed) {
        // Example: changed 6 gives 6 & 0xb = 2, so with u() true the icon call is skipped; changed
        // 3 gives 3, so the icon is always drawn.
        if ((changed & 0xb) == 0x2 && composer.u()) {
            composer.C();
        } else {
            // Trace key equals the one in LineDataSingletons.iconContent10; change both together.
            if (n0.p_2.H()) {
                n0.p_2.T(1574565120, changed, -1, "layout.ComposableSingletons$LineDataComposableKt.lambda-10.<anonymous> (LineDataComposable.kt:3249)");
            }

            l0.y0_2.a(
                    x1.c_2.d(
                            IconResources.lineDataIcon10,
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
        // A non-Number second argument throws ClassCastException, and a null one throws
        // NullPointerException at intValue, both before Content runs.
        Content((n0.m_2) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
