/*
 * Wraps a no-argument callback: invoke runs it and returns Unit. AppBarComposable builds one
 * around onCenterClickValue for the button shown only while not playing.
 */
package com.drasalor.MusicBox;

final class SettingsClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0 $onClick;

    SettingsClickAction(kotlin.jvm.functions.Function0 onClick) {
        super(0);
        this.$onClick = onClick;
    }

    public final void invokeCallback() {
        this.$onClick.invoke();
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return kotlin.Unit.INSTANCE;
    }
}
