/*
 * Supplies two button composables, one showing getSigninButtonContent and one
 * getSignoutButtonContent. Each passes onClick to l0.p_2.b together with a modifier built on the
 * caller's, a shape built from 20, and values from the theme's y() and n(). Change tracking
 * follows the same scheme as AppLogo: onClick in slot 0xe, modifier in slot 0x70, and $default
 * bits 1 and 2. Each method ends by registering, through scope.a, a local restart class that calls
 * that same method again with the same onClick, the captured modifier and the original $default.
 */
package com.drasalor.MusicBox;

import app.material.j1_2;

/**
 * Both methods here are identical apart from their keys, trace text, buttonDefaults.c() versus
 * d(), and getSigninButtonContent versus getSignoutButtonContent, so a change to one usually
 * belongs in the other as well.
 */
public abstract class GoogleSigninButtonKt {
    /**
     * When $default bit 1 is set, onClick's slot becomes 6 with no check, but the passed onClick
     * is still the one given to the button and the restart.
     */
    public static final void MyGoogleSigninButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, n0.m_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        pg.n_2.f(onClick, "onClick");
        n0.m_2 $composer = composer.r(-1049461467);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.l(onClick) ? 4 : 2) | $changed;
        }
        int modifierDefaulted = $default & 2;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            $dirty |= 0x30;
            resolvedModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.R(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // onClick's slot at 2 with the modifier defaulted gives $dirty 0x32, and 0x32 & 0x5b is
        // 18, so skipping is possible. onClick's slot at 4 gives 0x34 & 0x5b, which is 16, and the
        // body runs.
        if (($dirty & 0x5b) == 18 && $composer.u()) {
            $composer.C();
        } else {
            if (modifierDefaulted != 0) {
                // The default is resolved only on this path. On the skip path resolvedModifier keeps the
                // raw argument, and the restart forwards $default so the default is applied again.
                resolvedModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (n0.p_2.H()) {
                n0.p_2.T(-1049461467, $dirty, -1,
                        "com.exampledev.MusicBox.MyGoogleSigninButton (GoogleSigninButton.kt:21)");
            }
            // Both r_2.D and the r_2.l call taking 40 build on resolvedModifier, so the caller's
            // modifier, or Modifier.Companion when defaulted, is the base of the button's
            // modifier.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.r_2.l(androidx.compose.foundation.layout.r_2.D(resolvedModifier,
                    null, false, 3, null), n2.i_2.g(40));
            c0.f_2 shape = c0.g_2.c(n2.i_2.g(20));
            l0.n_2 buttonDefaults = l0.n_2.a;
            j1_2 theme = j1_2.a;
            int themeChanged = j1_2.b;
            // Only onClick's slot, $dirty & 0xe, is forwarded, ORed with 0x30000000: a slot of 4
            // passes 0x30000004. theme.a runs twice, once for y() and once for n().
            l0.p_2.b(onClick, buttonModifier, false, shape,
                    buttonDefaults.a(theme.a($composer, themeChanged | 0).y(), theme.a($composer, themeChanged | 0).n(), 0L, 0L, $composer, (l0.n_2.o | 0) << 12, 12), null,
                    null, buttonDefaults.c(), null, GoogleSigninButtonLambdas.instance.getSigninButtonContent(), $composer, $dirty & 0xe | 0x30000000, 356);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
        n0.y2_2 scope = $composer.z();
        if (scope != null) {
            // resolvedModifier is reassigned above, so the local class needs this effectively final copy.
            // The rerun uses the original $changed with bit 1 set and the same $default.
            androidx.compose.ui.Modifier restartModifier = resolvedModifier;
            final class SigninRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                SigninRestart() {
                    super(2);
                }

                public final void render(n0.m_2 restartComposer, int force) {
                    GoogleSigninButtonKt.MyGoogleSigninButton(onClick, restartModifier, restartComposer, n0.o2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    // The casts assume an n0.m_2 and a Number; other argument types throw
                    // ClassCastException.
                    render((n0.m_2) o, ((Number) o1).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new SigninRestart());
        }
    }

    public static final void MyGoogleSignoutButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, n0.m_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        pg.n_2.f(onClick, "onClick");
        // -846969746 is used both here and in the trace call, just as the sign-in method uses
        // -1049461467 in both places.
        n0.m_2 $composer = composer.r(-846969746);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.l(onClick) ? 4 : 2) | $changed;
        }
        int modifierDefaulted = $default & 2;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            $dirty |= 0x30;
            resolvedModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.R(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if (($dirty & 0x5b) == 18 && $composer.u()) {
            $composer.C();
        } else {
            if (modifierDefaulted != 0) {
                resolvedModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (n0.p_2.H()) {
                n0.p_2.T(-846969746, $dirty, -1,
                        "com.exampledev.MusicBox.MyGoogleSignoutButton (GoogleSigninButton.kt:53)");
            }
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.r_2.l(androidx.compose.foundation.layout.r_2.D(resolvedModifier,
                    null, false, 3, null), n2.i_2.g(40));
            c0.f_2 shape = c0.g_2.c(n2.i_2.g(20));
            l0.n_2 buttonDefaults = l0.n_2.a;
            j1_2 theme = j1_2.a;
            int themeChanged = j1_2.b;
            l0.p_2.b(onClick, buttonModifier, false, shape,
                    buttonDefaults.a(theme.a($composer, themeChanged | 0).y(), theme.a($composer, themeChanged | 0).n(), 0L, 0L, $composer, (l0.n_2.o | 0) << 12, 12), null,
                    null, buttonDefaults.d(), null, GoogleSigninButtonLambdas.instance.getSignoutButtonContent(), $composer, $dirty & 0xe | 0x30000000, 356);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
        n0.y2_2 scope = $composer.z();
        if (scope != null) {
            // Same capture and restart arguments as SigninRestart, but the rerun enters
            // MyGoogleSignoutButton.
            androidx.compose.ui.Modifier restartModifier = resolvedModifier;
            final class SignoutRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                SignoutRestart() {
                    super(2);
                }

                public final void render(n0.m_2 restartComposer, int force) {
                    GoogleSigninButtonKt.MyGoogleSignoutButton(onClick, restartModifier, restartComposer, n0.o2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((n0.m_2) o, ((Number) o1).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new SignoutRestart());
        }
    }
}
