/*
 * A stateless Function0 whose invoke runs doNothing and returns kotlin.Unit.
 */
package com.drasalor.MusicBox;

final class NoOpPlayAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * One shared instance serves every caller, since nothing is stored.
     */
    public static final NoOpPlayAction INSTANCE = new NoOpPlayAction();

    NoOpPlayAction() {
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
