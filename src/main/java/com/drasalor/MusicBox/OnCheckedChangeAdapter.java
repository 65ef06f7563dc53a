/*
 * Wraps the switch's one-argument callback: invoke unboxes the Boolean and passes it on, then
 * returns Unit. Because of the unboxing, a null argument throws NullPointerException before the
 * wrapped callback runs.
 */
package com.drasalor.MusicBox;

final class OnCheckedChangeAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1 $onCheckedChange;

    OnCheckedChangeAdapter(kotlin.jvm.functions.Function1 onCheckedChange) {
        super(1);
        this.$onCheckedChange = onCheckedChange;
    }

    public final void forwardValue(boolean isChecked) {
        this.$onCheckedChange.invoke(isChecked);
    }

    @Override
    public Object invoke(Object obj) {
        forwardValue((Boolean) obj);
        return kotlin.Unit.INSTANCE;
    }
}
