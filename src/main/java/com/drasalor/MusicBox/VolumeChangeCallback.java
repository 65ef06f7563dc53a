/*
 * Adapts onChangeVolume to one-argument use: invoke unboxes its argument as a float, passes it on
 * unchanged and returns Unit. A non-Number argument throws ClassCastException.
 */
package com.drasalor.MusicBox;

final class VolumeChangeCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1 onChangeVolume;

    VolumeChangeCallback(kotlin.jvm.functions.Function1 onChangeVolume) {
        super(1);
        this.onChangeVolume = onChangeVolume;
    }

    public final void onValueChange(float value) {
        onChangeVolume.invoke(value);
    }

    @Override
    public Object invoke(Object o) {
        onValueChange(((Number) o).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
