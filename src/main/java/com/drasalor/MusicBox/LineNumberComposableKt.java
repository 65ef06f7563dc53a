/*
 * Draws a line number as text inside a box built from the caller's modifier, followed by an
 * element whose width depends on big, and registers a way to run the same call again.
 * LineNumberComposable first folds changed and defaults into dirty flags and may skip all drawing
 * through composer.C(). Otherwise it fills in the default modifier, builds LineContent and hands
 * it to k1_2.a. LineContent reads number, the width chosen from big and the modifier captured from
 * the enclosing call. Afterwards, if composer.z() returns a scope, it receives a RestartBlock that
 * calls LineNumberComposable again with the same arguments.
 */
package com.drasalor.MusicBox;

import app.material.j1_2;
import app.material.k1_2;

import kotlin.jvm.internal.Ref;
import n0.i4_2;

import x.o0_2;

/**
 * Abstract and holding only a static method, so it is used without creating an object.
 */
public abstract class LineNumberComposableKt {
    /**
     * Besides number, big and modifier, it takes composer, changed and defaults. The repeat call
     * hands all of these back, except that changed is ORed with 1 and passed through n0.o2_2.a.
     */
    public static final void LineNumberComposable(final int number, final boolean big, androidx.compose.ui.d_2 modifier, n0.m_2 composer, final int changed, final int defaults) {
        composer = composer.r(-1446770388);
        // Bit flags telling which parameters changed since the last composition.
        int dirty;
        // Each parameter gets a bit pair in dirty: 2/4 for number, 16/32 for big and 128/256 for
        // modifier. The higher bit is chosen when composer.h, composer.c or composer.R returns
        // true, both bits are set when defaults marks the parameter, and changed is kept as is
        // when it already has bits in that parameter's mask (14, 112 or 896). With defaults 0 and
        // changed 0, three false results give 146, and (731 & 146) ^ 146 = 0, so a skip is
        // possible; h true gives 148, and (731 & 148) ^ 146 = 2, so the content is drawn.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.h(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.c(big) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.R(modifier) ? 256 : 128;
        }
        // Skip when nothing changed.
        if ((731 & dirty ^ 146) == 0 && composer.u()) {
            // On this path nothing is drawn and modifier is not replaced by its default, but the
            // restart registration after the branch still runs.
            composer.C();
        } else {
            if (modifierDefault != 0) {
                // Applied only when bit 4 of defaults is set; in that case, whatever modifier the
                // caller passed is ignored.
                modifier = androidx.compose.ui.d_2.a_7;
            }
            if (n0.p_2.H()) {
                n0.p_2.T(-1446770388, changed, -1, "com.drasalor.MusicBox.LineNumberComposable (LineNumberComposable.kt:24)");
            }
            final Ref.IntRef spacerWidth = new Ref.IntRef();
            // 50 when big is true, 2 otherwise; LineContent reads the value through the IntRef
            // each time it runs.
            spacerWidth.element = big ? 50 : 2;
            final androidx.compose.ui.d_2 contentModifier = modifier;
            // Column holding the line number text followed by a spacer.
            final class LineContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                LineContent() {
                    super(2);
                }

                public final void invoke(n0.m_2 innerComposer, int innerChanged) {
                    // innerChanged 2 gives (2 & 11) ^ 2 = 0, which allows a skip when u() is true;
                    // innerChanged 3 gives 1, so the content is always drawn.
                    if (((innerChanged & 11) ^ 2) == 0 && innerComposer.u()) {
                        innerComposer.C();
                        return;
                    }
                    if (n0.p_2.H()) {
                        n0.p_2.T(527674328, innerChanged, -1,
                                "com.drasalor.MusicBox.LineNumberComposable.<anonymous> (LineNumberComposable.kt:26)");
                    }
                    // Wraps the captured caller modifier with n2.i_2.g(40) and a fixed long from
                    // f1.s1_2.d.
                    androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.r_2.w(contentModifier,
                            n2.i_2.g(40)), f1.s1_2.d(2155905152L), null, 2, null);
                    int lineNumber = number;
                    Ref.IntRef width = spacerWidth;
                    innerComposer.e(-483455358);
                    s1.g0_2 measurePolicy = x.i_2.a(x.b_2.a.e(), z0.c_2.a.k(), innerComposer, 0);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = n0.j_2.a(innerComposer, 0);
                    n0.x_2 localMap = innerComposer.F();
                    u1.g_2.a_2 node = u1.g_2.n0_3;
                    kotlin.jvm.functions.Function0 constructor = node.a();
                    kotlin.jvm.functions.Function3 materialized = s1.w_2.b(boxModifier);
                    // When x() is not an n0.f_2, n0.j_2.c() is called before continuing.
                    if (!(innerComposer.x() instanceof n0.f_2)) {
                        n0.j_2.c();
                    }
                    innerComposer.t();
                    if (innerComposer.o()) {
                        innerComposer.P(constructor);
                    } else {
                        innerComposer.H();
                    }
                    n0.m_2 updater = i4_2.a(innerComposer);
                    i4_2.b(updater, measurePolicy, node.c());
                    i4_2.b(updater, localMap, node.e());
                    kotlin.jvm.functions.Function2 setHash = node.b();
                    if (updater.o() || !pg.n_2.b(updater.f(), Integer.valueOf(compositeKeyHash))) {
                        updater.I(Integer.valueOf(compositeKeyHash));
                        updater.S(Integer.valueOf(compositeKeyHash), setHash);
                    }
                    materialized.invoke(n0.a3_2.a(n0.a3_2.b(innerComposer)), innerComposer, 0);
                    innerComposer.e(2058660585);
                    x.k_2 columnScope = x.k_2.a;
                    // For number 42 this gives "42"; a negative number keeps its minus sign.
                    String text = String.valueOf(lineNumber);
                    j1_2 theme = j1_2.a;
                    int themeChanged = j1_2.b;
                    a2.g0_2 textStyle = theme.c(innerComposer, themeChanged | 0).n();
                    int textAlign = l2.j_2.b.b();
                    long textColor = theme.a(innerComposer, themeChanged | 0).d();
                    androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.o_2.m(androidx.compose.foundation.layout.r_2.r(androidx.compose.ui.d_2.a_7, n2.i_2.g(38)), 0.0f, 0.0f, n2.i_2.g(4), 0.0f, 11, null);
                    l0.i3_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, l2.j_2.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, innerComposer, 48, 0, 65016);
                    // Reads width.element, so the trailing element follows big: 50 or 2, passed
                    // through n2.i_2.g.
                    o0_2.a(androidx.compose.foundation.layout.r_2.r(androidx.compose.ui.d_2.a_7, n2.i_2.g(width.element)), innerComposer, 0);
                    innerComposer.N();
                    innerComposer.O();
                    innerComposer.N();
                    innerComposer.N();
                    if (n0.p_2.H()) {
                        n0.p_2.S();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((n0.m_2) o, ((Number) o1).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            // LineContent is wrapped by v0.c_2.b under key 527674328, the same number that
            // LineContent passes to n0.p_2.T.
            k1_2.a(null, null, null, v0.c_2.b(composer, 527674328, true, new LineContent()), composer, 3072, 7);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
        // Holds modifier as it stands after the branch above, so a defaulted call passes d_2.a_7
        // back. Because defaults still carries bit 4, the repeat call replaces it again anyway.
        final androidx.compose.ui.d_2 restartModifier = modifier;
        n0.y2_2 scope = composer.z();
        if (scope != null) {
            final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public final void invoke(n0.m_2 restartComposer, int restartChanged) {
                    // Repeats the call with the original changed, not dirty, ORed with 1 and
                    // passed through n0.o2_2.a; defaults is passed unchanged.
                    LineNumberComposableKt.LineNumberComposable(number, big, restartModifier, restartComposer, n0.o2_2.a(changed | 1), defaults);
                }

                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((n0.m_2) o, ((Number) o1).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new RestartBlock());
        }
    }
}
