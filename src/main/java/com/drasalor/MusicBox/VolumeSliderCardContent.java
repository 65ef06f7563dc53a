/*
 * Renders the body of the volume card. l0.r2_2.b receives the current volume, the range 0.1 to
 * 1.0, a VolumeChangeCallback wrapping onChangeVolume and a HideSliderCallback for flagState.
 * dirty is the $dirty of the VolumeControl call that built this object, and only its volume slot
 * is forwarded.
 */
package com.drasalor.MusicBox;

import app.material.j1_2;

final class VolumeSliderCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    final float volume;
    final kotlin.jvm.functions.Function1 onChangeVolume;
    final int dirty;
    final n0.t1_2 flagState;

    VolumeSliderCardContent(float volume, kotlin.jvm.functions.Function1 onChangeVolume, int dirty, n0.t1_2 flagState) {
        super(3);
        this.volume = volume;
        this.onChangeVolume = onChangeVolume;
        this.dirty = dirty;
        this.flagState = flagState;
    }

    public final void render(x.j_2 $this$Card, n0.m_2 composer, int changed) {
        pg.n_2.f($this$Card, "$this$Card");
        // Skips only when bit 0 is clear and the second slot has its low bit set and its high bit
        // clear, e.g. 16.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.C();
        } else {
            if (n0.p_2.H()) {
                n0.p_2.T(-1143271676, changed, -1,
                        "com.exampledev.MusicBox.VolumeControl.<anonymous>.<anonymous>.<anonymous> (VolumeControlComposable.kt:64)");
            }
            androidx.compose.ui.d_2 sliderModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.r_2.w(androidx.compose.ui.d_2.a_7,
                    n2.i_2.g(160)), j1_2.a.a(composer, j1_2.b | 0).y(), null, 2, null);
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange = kotlin.ranges.RangesKt.rangeTo(0.1F, 1.0F);
            float value = volume;
            kotlin.jvm.functions.Function1 onChange = onChangeVolume;
            composer.e(1157296644);
            boolean onChangeInvalid = composer.R(onChange);
            Object onChangeCached = composer.f();
            // A new VolumeChangeCallback is built when composer.R(onChange) is true or f() returns
            // n0.m_2.a.a(); otherwise the earlier object from f() is used. The HideSliderCallback
            // block below follows the same rule with state.
            if (onChangeInvalid || onChangeCached == n0.m_2.a.a()) {
                onChangeCached = new VolumeChangeCallback(onChange);
                composer.I(onChangeCached);
            }
            composer.N();
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onChangeCached;
            n0.t1_2 state = flagState;
            composer.e(1157296644);
            boolean hideInvalid = composer.R(state);
            Object hideCached = composer.f();
            if (hideInvalid || hideCached == n0.m_2.a.a()) {
                hideCached = new HideSliderCallback(state);
                composer.I(hideCached);
            }
            composer.N();
            // dirty & 0xe passes volume's slot, e.g. 4 or 2 from VolumeControl's check; 424 and
            // the other numeric flags are fixed.
            l0.r2_2.b(value, onValueChange, sliderModifier, false, valueRange, 0, (kotlin.jvm.functions.Function0) hideCached, null, null, composer, dirty & 0xe, 424);
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        render((x.j_2) o, (n0.m_2) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
