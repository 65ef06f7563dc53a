/*
 * A callback that sets the given flag state to false through
 * VolumeControlComposableKt.setFlagState, whatever it held; invoke runs it and returns Unit.
 */
package com.drasalor.MusicBox;

final class HideSliderCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final n0.t1_2 flagState;

    HideSliderCallback(n0.t1_2 flagState) {
        super(0);
        this.flagState = flagState;
    }

    public final void hide() {
        VolumeControlComposableKt.setFlagState(flagState, false);
    }

    @Override
    public Object invoke() {
        hide();
        return kotlin.Unit.INSTANCE;
    }
}
