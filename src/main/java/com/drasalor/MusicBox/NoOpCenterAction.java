/*
 * No-argument callback that does nothing and returns Unit. Its shared INSTANCE replaces
 * onCenterClick when AppBarComposable's defaultsFlags has bit 512 set.
 */
package com.drasalor.MusicBox;

final class NoOpCenterAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCenterAction INSTANCE = new NoOpCenterAction();

    NoOpCenterAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return kotlin.Unit.INSTANCE;
    }
}
