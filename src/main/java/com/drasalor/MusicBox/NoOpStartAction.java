package com.drasalor.MusicBox;

/**
 * Shared do-nothing callback, used when onNavigationClick is defaulted.
 */
final class NoOpStartAction extends pg.o_2 implements og.a_2 {
    public static final NoOpStartAction INSTANCE = new NoOpStartAction();

    NoOpStartAction() {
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
