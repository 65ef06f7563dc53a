/*
 * Emits the sign-in button and then the sign-out button inside one node, using the same composer
 * call sequence as the control panel lambdas. It opens instead with composer.e(-483455358) and
 * uses the x.i_2 measure policy. Both buttons get action singletons whose invoke only calls an
 * empty method and returns kotlin.Unit.INSTANCE, so running either action has no effect.
 */
package com.drasalor.MusicBox;

import n0.i4_2;

final class GoogleSigninButtonsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final GoogleSigninButtonsContent instance = new GoogleSigninButtonsContent();

    public final void drawButtons(n0.m_2 composer, int changed) {
        if ((changed & 0xB) == 2 && composer.u()) {
            composer.C();
        } else {
            // Key -168682847 matches GoogleSigninButtonLambdas.buttonsContent, so change both
            // together.
            if (n0.p_2.H()) {
                n0.p_2.T(-168682847, changed, -1, "com.drasalor.MusicBox.ComposableSingletons$GoogleSigninButtonKt.lambda-3.<anonymous> (GoogleSigninButton.kt:78)");
            }
            composer.e(-483455358);
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_7;
            // x.i_2.a with x.b_2.a.e() and z0.c_2.a.k() takes the place of the x.j0_2.a, d() and
            // l() used by the control panel lambdas. The scope read below is likewise x.k_2.a
            // rather than x.m0_2.a.
            s1.g0_2 measurePolicy = x.i_2.a(x.b_2.a.e(), z0.c_2.a.k(), composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = n0.j_2.a(composer, 0);
            n0.x_2 currentCompositionLocalMap = composer.F();
            u1.g_2.a_2 composeUiNodeCompanion = u1.g_2.n0_3;
            kotlin.jvm.functions.Function0 constructorLambda = composeUiNodeCompanion.a();
            kotlin.jvm.functions.Function3 materializer = s1.w_2.b(modifier);
            if (!(composer.x() instanceof n0.f_2)) {
                n0.j_2.c();
            }
            composer.t();
            if (composer.o()) {
                composer.P(constructorLambda);
            } else {
                composer.H();
            }
            n0.m_2 composerUpdater = i4_2.a(composer);
            i4_2.b(composerUpdater, measurePolicy, composeUiNodeCompanion.c());
            i4_2.b(composerUpdater, currentCompositionLocalMap, composeUiNodeCompanion.e());
            kotlin.jvm.functions.Function2 setBlock = composeUiNodeCompanion.b();
            if (composerUpdater.o() || !pg.n_2.b(composerUpdater.f(), compositeKeyHash)) {
                composerUpdater.I(compositeKeyHash);
                composerUpdater.S(compositeKeyHash, setBlock);
            }
            materializer.invoke(n0.a3_2.a(n0.a3_2.b(composer)), composer, 0);
            composer.e(2058660585);
            x.k_2 scope = x.k_2.a;
            // Sign-in is emitted before sign-out. Both calls pass null as the second argument and
            // 6 and 2 as the last two ints.
            GoogleSigninButtonKt.MyGoogleSigninButton(NoOpSigninAction.instance, null, composer, 6, 2);
            GoogleSigninButtonKt.MyGoogleSignoutButton(NoOpSignoutAction.instance, null, composer, 6, 2);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // A non-Number or null second argument fails here, before any composer call is made.
        drawButtons((n0.m_2) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    GoogleSigninButtonsContent() {
        super(2);
    }
}
