package com.drasalor.MusicBox;

/**
 * Shared do-nothing callback, used when onPauseClick is defaulted.
 */
final class NoOpPauseAction extends pg.o_2 implements og.a_2 {
    public static final NoOpPauseAction INSTANCE = new NoOpPauseAction();

    NoOpPauseAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object d() {
        doNothing();
        return kotlin.Unit.INSTANCE;
    }
}
