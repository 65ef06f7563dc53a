/*
 * Supplies the sign-out button's content as a Function3, emitting only the string
 * StringResources.resId2131952058 through l0.i3_2.b. Unlike GoogleSigninButtonContent, it draws no
 * icon and passes null and 131070 where the sign-in label passes the o_2.m modifier and 131068.
 */
package com.drasalor.MusicBox;

final class GoogleSignoutButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final GoogleSignoutButtonContent instance = new GoogleSignoutButtonContent();

    public final void drawSignoutButtonContent(x.l0_2 $this$OutlinedButton, n0.m_2 composer, int changed) {
        pg.n_2.f($this$OutlinedButton, "$this$OutlinedButton");
        // With mask 0x51, changed 80 (bits 4 and 6) gives 80, not 16, so drawing proceeds even
        // when composer.u() is true.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.C();
        } else {
            // Key 180533216 matches GoogleSigninButtonLambdas.signoutButtonContent.
            if (n0.p_2.H()) {
                n0.p_2.T(180533216, changed, -1, "com.drasalor.MusicBox.ComposableSingletons$GoogleSigninButtonKt.lambda-2.<anonymous> (GoogleSigninButton.kt:68)");
            }
            l0.i3_2.b(x1.f_2.a(StringResources.resId2131952058, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        drawSignoutButtonContent((x.l0_2) o, (n0.m_2) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    GoogleSignoutButtonContent() {
        super(3);
    }
}
