package com.drasalor.MusicBox;

final class NoOpSignoutAction extends pg.o_2 implements og.a_2 {

    public static final NoOpSignoutAction instance = new NoOpSignoutAction();

    public final void onSignoutClick() {
    }

    /**
     * d() runs onSignoutClick and then returns cg.z_2.a. super(0) matches d taking no arguments.
     */
    @Override
    public Object d() {
        onSignoutClick();
        return cg.z_2.a;
    }

    NoOpSignoutAction() {
        super(0);
    }
}
