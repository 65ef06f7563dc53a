/*
 * No-argument callback that does nothing and returns Unit. Its shared INSTANCE replaces
 * onTrailingClick when AppBarComposable's defaultsFlags has bit 1024 set.
 */
package com.drasalor.MusicBox;

final class NoOpTrailingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpTrailingAction INSTANCE = new NoOpTrailingAction();

    NoOpTrailingAction() {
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
