/*
 * Draws the drawable googleSigninIcon and then the common_signin_button_text string. It receives a
 * receiver, a composer and changed flags through the Function3 invoke, and
 * GoogleSigninButtonLambdas.signinButtonContent wraps the instance under the same key it traces
 * with.
 */
package com.drasalor.MusicBox;

final class GoogleSigninButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final GoogleSigninButtonContent instance = new GoogleSigninButtonContent();

    public final void drawSigninButtonContent(x.l0_2 $this$OutlinedButton, n0.m_2 composer, int changed) {
        // pg.n_2.f gets the receiver and its name before the mask test, so it runs on every call,
        // including the composer.C() path.
        pg.n_2.f($this$OutlinedButton, "$this$OutlinedButton");
        // Mask 0x51 keeps bits 0, 4 and 6, and only bit 4 alone passes. For example, changed 16
        // gives 16 and may take the short path, while 17 gives 17 and draws.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.C();
        } else {
            // Key 230609779 matches GoogleSigninButtonLambdas.signinButtonContent.
            if (n0.p_2.H()) {
                n0.p_2.T(230609779, changed, -1, "com.drasalor.MusicBox.ComposableSingletons$GoogleSigninButtonKt.lambda-1.<anonymous> (GoogleSigninButton.kt:36)");
            }
            i1.c_2 painter = x1.c_2.d(DrawableResources.googleSigninIcon, composer, 0);
            String contentDescription = "";
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_7;
            u.v_2.a(painter, contentDescription, androidx.compose.foundation.layout.r_2.m(modifier, n2.i_2.g(18)), null, null, 0.0F, null, composer, 440, 120);
            l0.i3_2.b(x1.f_2.a(R.string.common_signin_button_text, composer, 0), androidx.compose.foundation.layout.o_2.m(modifier, n2.i_2.g(8), 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        drawSigninButtonContent((x.l0_2) o, (n0.m_2) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    GoogleSigninButtonContent() {
        super(3);
    }
}
