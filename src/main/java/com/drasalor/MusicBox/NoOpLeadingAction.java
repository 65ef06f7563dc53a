/*
 * No-argument callback that does nothing and returns Unit. Its shared INSTANCE replaces
 * onLeadingClick when AppBarComposable's defaultsFlags has bit 256 set.
 */
package com.drasalor.MusicBox;

final class NoOpLeadingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpLeadingAction INSTANCE = new NoOpLeadingAction();

    NoOpLeadingAction() {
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
