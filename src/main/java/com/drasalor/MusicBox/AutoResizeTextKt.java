/*
 * Shows text through l0.i3_2.b at a size that starts at the range maximum and drops by one step on
 * each call of the lambda _b, which is passed as onTextLayout. It stops when a check on the
 * callback argument passes or when the minimum is reached. The size lives in a MutableFloatState
 * and a second Boolean state acts as a flag. Both are shared by two lambdas: _b writes both
 * states, while the draw lambda _a reads only the flag. Both states are cached through the
 * composer and rebuilt when $composer.R(text) is true, so new text starts again from the maximum.
 * The lambda _c, handed to the scope from $composer.z(), calls AutoResizeText again with the
 * already resolved arguments.
 */
package com.drasalor.MusicBox;

import f1.q1_2;

import androidx.compose.runtime.MutableFloatState;
import n0.t3_2;

public abstract class AutoResizeTextKt {

    /**
     * changed and changed1 hold one 3-bit slot per parameter, starting at bit 1 (mask 14): changed
     * covers modifier through textDecoration, and changed1 covers textAlign through textStyle.
     * defaultMask has one bit per parameter in declaration order, from 1 for modifier up to 16384
     * for textStyle. A set bit means the default below replaces the passed value.
     */
    public static final void AutoResizeText(androidx.compose.ui.d_2 modifier,
            final String text,
            FontSizeRange fontSizeRange,
            long color,
            int maxLines,
            f2.o_2 fontStyle,
            f2.q_2 fontSynthesis,
            f2.h_2 fontFamily,
            long letterSpacing,
            l2.k_2 textDecoration,
            l2.j_2 textAlign,
            long lineHeight,
            int overflow,
            boolean softWrap,
            a2.g0_2 textStyle,
            n0.m_2 composer,
            final int changed,
            final int changed1,
            final int defaultMask) {
        f2.h_2 resolvedFontFamily;
        a2.g0_2 resolvedStyle;
        l2.j_2 resolvedTextAlign;
        l2.k_2 resolvedTextDecoration;
        f2.q_2 resolvedFontSynthesis;
        f2.o_2 resolvedFontStyle;
        FontSizeRange resolvedRange;
        androidx.compose.ui.d_2 resolvedModifier;
        pg.n_2.f(text, "text");
        n0.m_2 $composer = composer.r(2109011755);
        // The working copies $dirty and $dirty1 start from the caller's flags and have their empty
        // slots filled below. These copies, not the inputs, decide skipping and are passed on.
        int $dirty = changed;
        int $dirty1 = changed1;
        int defaultModifier = defaultMask & 1;
        // Modifier uses slot mask 14. A defaulted modifier stores 6, and an empty slot stores 4 or
        // 2 depending on $composer.R(modifier). A slot the caller already filled is kept.
        if (defaultModifier != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= $composer.R(modifier) ? 4 : 2;
        }
        // Each later parameter sits three bits higher: text uses mask 112 with 48, 32 or 16, the
        // range uses 896, color uses 7168, and so on up to 1879048192 for textDecoration.
        if ((defaultMask & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.R(text) ? 32 : 16;
        }
        // fontSizeRange and textStyle have no branch that stores the all-ones value. When
        // defaulted the && fails and 128 is stored, and the slot is emptied again once the default
        // is built.
        if ((changed & 896) == 0) {
            $dirty |= ((defaultMask & 4) == 0 && $composer.R(fontSizeRange)) ? 256 : 128;
        }
        int defaultColor = defaultMask & 8;
        if (defaultColor != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer.i(color) ? 2048 : 1024;
        }
        int defaultMaxLines = defaultMask & 16;
        if (defaultMaxLines != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= $composer.h(maxLines) ? 16384 : 8192;
        }
        int defaultFontStyle = defaultMask & 32;
        if (defaultFontStyle != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= $composer.R(fontStyle) ? 131072 : 65536;
        }
        int defaultFontSynthesis = defaultMask & 64;
        if (defaultFontSynthesis != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            $dirty |= $composer.R(fontSynthesis) ? 1048576 : 524288;
        }
        int defaultFontFamily = defaultMask & 128;
        if (defaultFontFamily != 0) {
            $dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            $dirty |= $composer.R(fontFamily) ? 8388608 : 4194304;
        }
        int defaultLetterSpacing = defaultMask & 256;
        if (defaultLetterSpacing != 0) {
            $dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            $dirty |= $composer.i(letterSpacing) ? 67108864 : 33554432;
        }
        int defaultTextDecoration = defaultMask & 512;
        if (defaultTextDecoration != 0) {
            $dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            $dirty |= $composer.R(textDecoration) ? 536870912 : 268435456;
        }
        // Ten slots fill bits 1 to 30 of the first word, so the first word is saved in $dirty2 and
        // textAlign starts the second word at mask 14.
        int $dirty2 = $dirty;
        int defaultTextAlign = defaultMask & 1024;
        if (defaultTextAlign != 0) {
            $dirty1 |= 6;
        } else if ((changed1 & 14) == 0) {
            $dirty1 |= $composer.R(textAlign) ? 4 : 2;
        }
        int defaultLineHeight = defaultMask & 2048;
        if (defaultLineHeight != 0) {
            $dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            $dirty1 |= $composer.i(lineHeight) ? 32 : 16;
        }
        int defaultOverflow = defaultMask & 4096;
        if (defaultOverflow != 0) {
            $dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            $dirty1 |= $composer.h(overflow) ? 256 : 128;
        }
        int defaultSoftWrap = defaultMask & 8192;
        if (defaultSoftWrap != 0) {
            $dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            $dirty1 |= $composer.c(softWrap) ? 2048 : 1024;
        }
        if ((changed1 & 57344) == 0) {
            $dirty1 |= ((defaultMask & 16384) == 0 && $composer.R(textStyle)) ? 16384 : 8192;
        }
        int $dirty3 = $dirty1;
        // When both words match these fixed patterns and $composer.u() is true, the body is
        // skipped and every argument is kept as passed. The resolved variables are still assigned
        // because the restart lambda below captures them.
        if (($dirty2 & 1533916891) == 306783378 && ($dirty3 & 46811) == 9362 && $composer.u()) {
            $composer.C();
            resolvedModifier = modifier;
            resolvedRange = fontSizeRange;
            resolvedFontStyle = fontStyle;
            resolvedFontSynthesis = fontSynthesis;
            resolvedFontFamily = fontFamily;
            resolvedTextDecoration = textDecoration;
            resolvedTextAlign = textAlign;
            resolvedStyle = textStyle;
        } else {
            $composer.q();
            // With bit 0 of changed set and $composer.G() false, the passed values are kept. -897
            // and -57345 are the complements of 896 and 57344, so they empty the range and
            // textStyle slots when those were defaulted.
            if ((changed & 1) != 0 && !$composer.G()) {
                $composer.C();
                if ((defaultMask & 4) != 0) {
                    $dirty2 &= -897;
                }
                if ((defaultMask & 16384) != 0) {
                    $dirty3 &= -57345;
                }
                resolvedModifier = modifier;
                resolvedRange = fontSizeRange;
                resolvedFontStyle = fontStyle;
                resolvedFontSynthesis = fontSynthesis;
                resolvedFontFamily = fontFamily;
                resolvedTextDecoration = textDecoration;
                resolvedTextAlign = textAlign;
                resolvedStyle = textStyle;
            } else {
                // Otherwise each defaultMask bit swaps its parameter for a default. The font
                // style, synthesis, family, decoration and alignment become null, and the rest get
                // fixed values.
                if (defaultModifier != 0) {
                    resolvedModifier = androidx.compose.ui.d_2.a_7;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaultMask & 4) != 0) {
                    // The default range is built from n2.y_2.f(5) and n2.y_2.f(15), and the range
                    // slot at mask 896 is emptied because the object differs from the one passed.
                    resolvedRange = new FontSizeRange(n2.y_2.f(5), n2.y_2.f(15), 0L, 4, null);
                    $dirty2 &= -897;
                } else {
                    resolvedRange = fontSizeRange;
                }
                if (defaultColor != 0) {
                    color = q1_2.b.f();
                }
                if (defaultMaxLines != 0) {
                    // Integer.MAX_VALUE leaves the line count with no practical cap.
                    maxLines = Integer.MAX_VALUE;
                }
                if (defaultFontStyle != 0) {
                    resolvedFontStyle = null;
                } else {
                    resolvedFontStyle = fontStyle;
                }
                if (defaultFontSynthesis != 0) {
                    resolvedFontSynthesis = null;
                } else {
                    resolvedFontSynthesis = fontSynthesis;
                }
                if (defaultFontFamily != 0) {
                    resolvedFontFamily = null;
                } else {
                    resolvedFontFamily = fontFamily;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = n2.x_2.b.a();
                }
                if (defaultTextDecoration != 0) {
                    resolvedTextDecoration = null;
                } else {
                    resolvedTextDecoration = textDecoration;
                }
                if (defaultTextAlign != 0) {
                    resolvedTextAlign = null;
                } else {
                    resolvedTextAlign = textAlign;
                }
                if (defaultLineHeight != 0) {
                    lineHeight = n2.x_2.b.a();
                }
                if (defaultOverflow != 0) {
                    overflow = l2.u_2.a.b();
                }
                if (defaultSoftWrap != 0) {
                    softWrap = true;
                }
                if ((defaultMask & 16384) != 0) {
                    // A defaulted textStyle has no fixed value; it is obtained through the
                    // composer, and its slot at mask 57344 is emptied like the range slot.
                    resolvedStyle = (a2.g0_2) $composer.v(l0.i3_2.c());
                    $dirty3 &= -57345;
                } else {
                    resolvedStyle = textStyle;
                }
            }
            $composer.Q();
            if (n0.p_2.H()) {
                n0.p_2.T(2109011755, $dirty2, $dirty3, "com.drasalor.MusicBox.AutoResizeText (AutoResizeText.kt:26)");
            }
            // Shifting by 3 moves every slot one position down to match the argument order of
            // l0.i3_2.b. For example, text goes from mask 112 to 14, color from 7168 to 896, and
            // fontStyle from 458752 to 57344. The call's slots at 112 and 7168, for drawModifier
            // and scaleBits, stay empty.
            int $dirty5 = $dirty2 >> 3;
            int $changed$iv = $dirty5 & 14;
            $composer.e(1157296644);
            // The size state is rebuilt when $composer.R(text) is true or the stored object equals
            // n0.m_2.a.a(). A rebuilt state starts at the range maximum. Only text is checked
            // here, so a different range alone keeps the current size.
            boolean invalid$iv = $composer.R(text);
            Object it$iv = $composer.f();
            if (invalid$iv || it$iv == n0.m_2.a.a()) {
                it$iv = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(n2.x_2.h(resolvedRange.getMax()));
                $composer.I(it$iv);
            }
            $composer.N();
            final MutableFloatState scale = (MutableFloatState) it$iv;
            $composer.e(1157296644);
            boolean invalid$iv2 = $composer.R(text);
            Object it$iv2 = $composer.f();
            if (invalid$iv2 || it$iv2 == n0.m_2.a.a()) {
                // The flag is cached the same way, checked against text only, and starts from
                // Boolean.FALSE, so _a skips its h1() call until _b sets the flag.
                it$iv2 = t3_2.h(Boolean.FALSE, null, 2, null);
                $composer.I(it$iv2);
            }
            $composer.N();
            final n0.t1_2 overflowState = (n0.t1_2) it$iv2;
            // The size is read during the body and handed to l0.i3_2.b as scaleBits, in the
            // argument position right after color.
            long scaleBits = n2.y_2.e(readScale(scale));
            $composer.e(1157296644);
            // The draw lambda reads only the flag, so it is rebuilt only when
            // $composer.R(overflowState) is true.
            boolean invalid$iv3 = $composer.R(overflowState);
            Object it$iv3 = $composer.f();
            if (invalid$iv3 || it$iv3 == n0.m_2.a.a()) {
                final class _a extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    _a() {
                        super(1);
                    }

                    // Draws the text only once its size has settled.
                    public final void b(h1.c_2 $this$drawWithContent) {
                        pg.n_2.f($this$drawWithContent, "$this$drawWithContent");
                        if (AutoResizeTextKt.getOverflow(overflowState)) {
                            $this$drawWithContent.h1();
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        b((h1.c_2) obj);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                _a _anon = new _a();
                $composer.I(_anon);
                it$iv3 = _anon;
            }
            $composer.N();
            // _a is attached to resolvedModifier here. drawModifier goes to l0.i3_2.b, while the
            // restart lambda receives the plain resolvedModifier.
            androidx.compose.ui.d_2 drawModifier = androidx.compose.ui.draw.b_2.d(resolvedModifier, (kotlin.jvm.functions.Function1) it$iv3);
            $composer.e(1618982084);
            // The layout lambda reads both states plus the step and min of the range, so it is
            // rebuilt when any of the three checks is true.
            boolean invalid$iv4 = $composer.R(overflowState) | $composer.R(scale) | $composer.R(resolvedRange);
            Object it$iv4 = $composer.f();
            if (invalid$iv4 || it$iv4 == n0.m_2.a.a()) {
                // resolvedRange is assigned in several branches and is not effectively final; this
                // copy lets the local class _b capture it.
                final FontSizeRange fontSizeRange2 = resolvedRange;
                final class _b extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    _b() {
                        super(1);
                    }

                    // Shrinks the font by one step per layout pass while the text overflows,
                    // stopping at the minimum size.
                    public final void b(a2.c0_2 it) {
                        pg.n_2.f(it, "it");
                        // && binds tighter than ||, so the test reads (!it.D(it.n() - 1) &&
                        // !it.f()) || flag. Once the flag is true, every later call returns here
                        // and the size no longer changes.
                        if (!it.D(it.n() - 1) && !it.f() || AutoResizeTextKt.getOverflow(overflowState)) {
                            AutoResizeTextKt.setOverflow(overflowState, true);
                            return;
                        }
                        // Example with a size of 15, a step of 1 and a min of 5, all as given by
                        // n2.x_2.h: successive calls give 14, 13 and so on down to 6. The next
                        // call gives 5, which is <= 5, so the size is set to exactly 5 and the
                        // flag turns true.
                        float newTextSize = AutoResizeTextKt.getScale(scale) - n2.x_2.h(fontSizeRange2.getStep());
                        // Using <= also clamps a step that jumps below the minimum: a size of 6, a
                        // step of 2 and a min of 5 give 4, which is stored as 5.
                        if (newTextSize <= n2.x_2.h(fontSizeRange2.getMin())) {
                            AutoResizeTextKt.setScale(scale, n2.x_2.h(fontSizeRange2.getMin()));
                            AutoResizeTextKt.setOverflow(overflowState, true);
                            return;
                        }
                        AutoResizeTextKt.setScale(scale, newTextSize);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        b((a2.c0_2) obj);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                _b _anon2 = new _b();
                $composer.I(_anon2);
                it$iv4 = _anon2;
            }
            $composer.N();
            kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) it$iv4;
            int $dirty6 = $dirty3 >> 3;
            // ($dirty3 << 27) & 1879048192 moves textAlign from slot 0 of the second word to slot
            // 9. In the second word, lineHeight, overflow and softWrap move down one slot, and
            // maxLines comes from ($dirty5 & 7168). ($dirty3 << 6) & 3670016 moves textStyle from
            // 57344 to slot 6, beside resolvedStyle.
            l0.i3_2.b(text, drawModifier, color, scaleBits, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight, overflow, softWrap, maxLines, 0, onTextLayout, resolvedStyle, $composer, $changed$iv | ($dirty5 & 896) | ($dirty5 & 57344) | ($dirty5 & 458752) | ($dirty5 & 3670016) | ($dirty5 & 29360128) | ($dirty5 & 234881024) | (($dirty3 << 27) & 1879048192), (($dirty6 & 896) | ($dirty6 & 14) | ($dirty6 & 112) | (($dirty3 << 6) & 3670016)) | ($dirty5 & 7168), 16384);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
        // When $composer.z() gives a scope, _c is handed to scope.a. _c uses final copies because
        // the parameters and resolved variables are reassigned above.
        n0.y2_2 scope = $composer.z();
        if (scope != null) {
            final androidx.compose.ui.d_2 finalModifier = resolvedModifier;
            final FontSizeRange finalRange = resolvedRange;
            final long finalColor = color;
            final int finalMaxLines = maxLines;
            final f2.o_2 finalFontStyle = resolvedFontStyle;
            final f2.q_2 finalFontSynthesis = resolvedFontSynthesis;
            final f2.h_2 finalFontFamily = resolvedFontFamily;
            final long finalLetterSpacing = letterSpacing;
            final l2.k_2 finalTextDecoration = resolvedTextDecoration;
            final l2.j_2 finalTextAlign = resolvedTextAlign;
            final long finalLineHeight = lineHeight;
            final int finalOverflow = overflow;
            final boolean finalSoftWrap = softWrap;
            final a2.g0_2 finalStyle = resolvedStyle;
            final class _c extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                _c() {
                    super(2);
                }

                public final void b(n0.m_2 $composer, int changedFlags) {
                    // changed | 1 sets bit 0, the bit tested above together with $composer.G().
                    // With the original defaultMask, a defaulted range or textStyle is then passed
                    // as its already built value and kept by that branch instead of being rebuilt.
                    AutoResizeTextKt.AutoResizeText(finalModifier, text, finalRange, finalColor, finalMaxLines, finalFontStyle, finalFontSynthesis, finalFontFamily, finalLetterSpacing, finalTextDecoration, finalTextAlign, finalLineHeight, finalOverflow, finalSoftWrap, finalStyle, $composer, n0.o2_2.a(changed | 1), n0.o2_2.a(changed1), defaultMask);
                }

                @Override
                public Object invoke(Object obj, Object p1) {
                    b((n0.m_2) obj, ((Number) p1).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new _c());
        }
    }

    private static final float readScale(MutableFloatState translateX) {
        return translateX.getFloatValue();
    }

    private static final void writeScale(MutableFloatState translateX, float value) {
        translateX.setFloatValue(value);
    }

    /**
     * The stored object is cast to Boolean and unboxed to the primitive result.
     */
    private static final boolean readOverflow(n0.t1_2 overflowState) {
        return (Boolean) overflowState.getValue_2();
    }

    private static final void writeOverflow(n0.t1_2 overflowState, boolean value) {
        overflowState.setValue(Boolean.valueOf(value));
    }

    /**
     * getScale, setScale, getOverflow and setOverflow forward straight to the private helpers; _a
     * and _b call these public forms.
     */
    public static final float getScale(MutableFloatState translateX) {
        return readScale(translateX);
    }

    public static final void setScale(MutableFloatState translateX, float value) {
        writeScale(translateX, value);
    }

    public static final boolean getOverflow(n0.t1_2 overflowState) {
        return readOverflow(overflowState);
    }

    public static final void setOverflow(n0.t1_2 overflowState, boolean value) {
        writeOverflow(overflowState, value);
    }
}
