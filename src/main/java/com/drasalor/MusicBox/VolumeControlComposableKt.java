/*
 * Builds a row holding a button and a card section. The button's icon is chosen from volume, and
 * its click flips a Boolean state. The card section receives that state's current value as visible
 * and passes VolumeSliderCardContent to l0.t_2.a; that content forwards value changes to
 * onChangeVolume and clears the state through HideSliderCallback. The state object is created when
 * its slot is empty and captured by ToggleFlag, SliderCard and VolumeSliderCardContent. It is read
 * or written only through readFlag and writeFlag, which other classes reach via isFlagSet and
 * setFlagState.
 */
package com.drasalor.MusicBox;

import app.material.y0_2;

import n0.i4_2;
import n0.t3_2;

public abstract class VolumeControlComposableKt {
    /**
     * Public, unlike writeFlag, so that HideSliderCallback, a separate class, can clear the state;
     * it only delegates.
     */
    public static final void setFlagState(n0.t1_2 flagState, boolean value) {
        writeFlag(flagState, value);
    }

    /**
     * Slots are volume in 0xe and onChangeVolume in 0x70. There is no $default, so each is checked
     * unless $changed already fills its slot.
     */
    public static final void VolumeControl(float volume, kotlin.jvm.functions.Function1 onChangeVolume, n0.m_2 composer, int $changed) {
        int $dirtyVolume = $changed;
        pg.n_2.f(onChangeVolume, "onChangeVolume");
        n0.m_2 $composer = composer.r(969708630);
        if (($changed & 0xe) == 0) {
            $dirtyVolume = ($composer.g(volume) ? 4 : 2) | $changed;
        }
        int $dirty = ($changed & 0x70) == 0 ? $dirtyVolume | ($composer.l(onChangeVolume) ? 32 : 16) : $dirtyVolume;
        // Both slots unchanged gives 0x2 | 0x10 = 0x12, and 0x12 & 0x5b is 18, so skipping is
        // possible. A new volume sets its slot to 4, leaving 16, and the body runs.
        if (($dirty & 0x5b) == 18 && $composer.u()) {
            $composer.C();
        } else {
            if (n0.p_2.H()) {
                n0.p_2.T(969708630, $dirty, -1, "com.exampledev.MusicBox.VolumeControl (VolumeControlComposable.kt:20)");
            }
            // Remembered flag telling whether the slider card is shown.
            $composer.e(-492369756);
            Object value$iv = $composer.f();
            n0.m_2.a_2 composerCompanion = n0.m_2.a;
            // A new state holding false is made only when f() returns n0.m_2.a.a(), and it is
            // handed to I; otherwise the object returned by f() is used as the state.
            if (value$iv == composerCompanion.a()) {
                value$iv = t3_2.h(Boolean.FALSE, null, 2, null);
                $composer.I(value$iv);
            }
            $composer.N();
            n0.t1_2 flagState$delegate = (n0.t1_2) value$iv;
            androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_7;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.r_2.i(androidx.compose.foundation.layout.r_2.h(companion,
                    0.0F, 1, null), n2.i_2.g(68));
            $composer.e(693286680);
            x.b_2.d_2 horizontalArrangement = x.b_2.a.d();
            z0.c_2.a_2 alignment = z0.c_2.a;
            s1.g0_2 rowMeasurePolicy = x.j0_2.a(horizontalArrangement, alignment.l(), $composer, 0);
            $composer.e(-1323940314);
            int compositeKeyHash = n0.j_2.a($composer, 0);
            n0.x_2 localMap = $composer.F();
            u1.g_2.a_2 nodeFactory = u1.g_2.n0_3;
            kotlin.jvm.functions.Function0 constructor = nodeFactory.a();
            kotlin.jvm.functions.Function3 materializerOf$iv = s1.w_2.b(rowModifier);
            if (!($composer.x() instanceof n0.f_2)) {
                n0.j_2.c();
            }
            $composer.t();
            if ($composer.o()) {
                $composer.P(constructor);
            } else {
                $composer.H();
            }
            n0.m_2 a$iv = i4_2.a($composer);
            i4_2.b(a$iv, rowMeasurePolicy, nodeFactory.c());
            i4_2.b(a$iv, localMap, nodeFactory.e());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.b();
            if (a$iv.o() || !pg.n_2.b(a$iv.f(), compositeKeyHash)) {
                a$iv.I(compositeKeyHash);
                a$iv.S(compositeKeyHash, setCompositeKeyHash);
            }
            materializerOf$iv.invoke(n0.a3_2.a(n0.a3_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            x.l0_2 rowScope = x.m0_2.a;
            // Built from the bare companion, not from any caller modifier: r_2.r with 56, o_2.i
            // with 4, then rowScope.b with alignment.i(), the same alignment the card uses.
            androidx.compose.ui.d_2 buttonModifier = rowScope.b(androidx.compose.foundation.layout.o_2.i(androidx.compose.foundation.layout.r_2.r(companion,
                    n2.i_2.g(56)), n2.i_2.g(4)), alignment.i());
            l0.n_2 buttonDefaults = l0.n_2.a;
            // 8 serves both as the elevation's first value and as the content padding.
            float spacing = 8;
            l0.o_2 elevation = buttonDefaults.b(n2.i_2.g(spacing), 0.0F, 0.0F, 0.0F, 0.0F, $composer, (l0.n_2.o | 0) << 15 | 6, 30);
            x.c0_2 contentPadding = androidx.compose.foundation.layout.o_2.a(n2.i_2.g(spacing));
            $composer.e(1157296644);
            boolean invalid$iv = $composer.R(flagState$delegate);
            Object value$iv2 = $composer.f();
            // ToggleFlag is rebuilt when $composer.R(flagState$delegate) is true or the slot still
            // holds n0.m_2.a.a(); otherwise the earlier instance is reused.
            if (invalid$iv || value$iv2 == composerCompanion.a()) {
                final class ToggleFlag extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    ToggleFlag() {
                        super(0);
                    }

                    public final void toggle() {
                        n0.t1_2 state = flagState$delegate;
                        // Reads, then writes the negation: false becomes true and true becomes
                        // false.
                        VolumeControlComposableKt.setFlagState(state, !VolumeControlComposableKt.isFlagSet(state));
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                value$iv2 = new ToggleFlag();
                $composer.I(value$iv2);
            }
            $composer.N();
            final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public final void render(x.l0_2 $this$Button, n0.m_2 iconComposer, int changed) {
                    pg.n_2.f($this$Button, "$this$Button");
                    // Mask 0x51 checks bit 0 and the low and high bits of the second slot only;
                    // the first slot is not examined, and 16 passes.
                    if ((changed & 0x51) == 16 && iconComposer.u()) {
                        iconComposer.C();
                    } else {
                        if (n0.p_2.H()) {
                            n0.p_2.T(677799850, changed, -1,
                                    "com.exampledev.MusicBox.VolumeControl.<anonymous>.<anonymous> (VolumeControlComposable.kt:40)");
                        }
                        float level = volume;
                        // An exact match on 1.0 picks volume_full and anything above 0.5 picks
                        // volume_high. Everything else, including 0.5 itself and 0.1, picks
                        // volume_low; e.g. 0.99 gives volume_high.
                        i1.c_2 painter = x1.c_2.d(level == 1.0F ? R.drawable.volume_full : level > 0.5F ? R.drawable.volume_high : R.drawable.volume_low, iconComposer, 0);
                        androidx.compose.ui.d_2 iconCompanion = androidx.compose.ui.d_2.a_7;
                        float iconSize = 48;
                        y0_2.a(painter, null, androidx.compose.foundation.layout.r_2.t(iconCompanion, n2.i_2.g(iconSize), n2.i_2.g(iconSize)), 0L,
                                iconComposer, 440, 8);
                        if (n0.p_2.H()) {
                            n0.p_2.S();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    render((x.l0_2) o, (n0.m_2) o1, ((Number) o2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                IconContent() {
                    super(3);
                }
            }
            // value$iv2 is cast back to Function0, so its slot must hold ToggleFlag. IconContent
            // is wrapped with key 677799850, the same key its trace uses.
            l0.p_2.a((kotlin.jvm.functions.Function0) value$iv2, buttonModifier, false, null, null, elevation, null, contentPadding, null, v0.c_2.b($composer, 677799850, true, new IconContent()),
                    $composer, 817889280, 348);
            boolean visible = readFlag(flagState$delegate);
            androidx.compose.ui.d_2 cardModifier = rowScope.b(companion, alignment.i());
            final class SliderCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                SliderCard() {
                    super(3);
                }

                /**
                 * Unlike IconContent, this render has no skip test and runs its body every time it
                 * is invoked.
                 */
                public final void render(s.d_2 $this$AnimatedVisibility, n0.m_2 cardComposer, int changed) {
                    pg.n_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (n0.p_2.H()) {
                        n0.p_2.T(1151001746, changed, -1,
                                "com.exampledev.MusicBox.VolumeControl.<anonymous>.<anonymous> (VolumeControlComposable.kt:58)");
                    }
                    c0.f_2 shape = c0.g_2.c(n2.i_2.g(4));
                    l0.s_2 cardElevation = l0.r_2.a.b(n2.i_2.g(8), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, cardComposer, (l0.r_2.b | 0) << 18 | 6, 62);
                    // The card's own modifier again applies rowScope.b with z0.c_2.a.i() from the
                    // outer row. The content receives $dirty from the VolumeControl call that
                    // created it.
                    l0.t_2.a(androidx.compose.foundation.layout.r_2.B(rowScope.b(androidx.compose.ui.d_2.a_7, z0.c_2.a.i()),
                            null, false, 3, null), shape, null, cardElevation, null,
                            v0.c_2.b(cardComposer, -1143271676, true, new VolumeSliderCardContent(volume, onChangeVolume, $dirty, flagState$delegate)), cardComposer, 196608, 20);
                    if (n0.p_2.H()) {
                        n0.p_2.S();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    render((s.d_2) o, (n0.m_2) o1, ((Number) o2).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            v0.a_2 cardContent = v0.c_2.b($composer, 1151001746, true, new SliderCard());
            s.c_2.f(rowScope, visible, cardModifier, null, null, null, cardContent, $composer, 1572870, 28);
            // These four pair in reverse order with e(2058660585), t(), e(-1323940314) and
            // e(693286680), and here they run on every body pass.
            $composer.N();
            $composer.O();
            $composer.N();
            $composer.N();
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
        n0.y2_2 scope = $composer.z();
        if (scope != null) {
            // volume and onChangeVolume are parameters never reassigned, so they are captured
            // directly; there is no $default to forward.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                public final void render(n0.m_2 restartComposer, int force) {
                    VolumeControlComposableKt.VolumeControl(volume, onChangeVolume, restartComposer, n0.o2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((n0.m_2) o, ((Number) o1).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }

    public static final boolean isFlagSet(n0.t1_2 flagState) {
        return readFlag(flagState);
    }

    private static final boolean readFlag(n0.t1_2 $this$value_u24default$iv) {
        // The cast holds because the state is created with Boolean.FALSE and writeFlag stores only
        // booleans.
        return ((Boolean) $this$value_u24default$iv.getValue_2()).booleanValue();
    }

    private static final void writeFlag(n0.t1_2 $this$setValue$iv, boolean value) {
        $this$setValue$iv.setValue(value);
    }
}
