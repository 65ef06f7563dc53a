/*
 * Wraps a no-argument callback: invoke runs it and returns Unit. AppBarComposable builds one
 * around onNavigationClickValue and reuses it until the composer check on that callback is true.
 */
package com.drasalor.MusicBox;

final class NavigationIconClickAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0 $onClick;

    NavigationIconClickAdapter(kotlin.jvm.functions.Function0 onClick) {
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
