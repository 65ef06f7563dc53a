package com.drasalor.MusicBox;

/**
 * Shared do-nothing callback, used when onTrailingClick is defaulted.
 */
final class NoOpPlayerAction extends pg.o_2 implements og.a_2 {
    public static final NoOpPlayerAction INSTANCE = new NoOpPlayerAction();

    NoOpPlayerAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object d() {
        doNothing();
        return cg.z_2.a;
    }
}
