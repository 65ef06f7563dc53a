package com.drasalor.MusicBox;

final class NoOpSigninAction extends pg.o_2 implements og.a_2 {

    public static final NoOpSigninAction instance = new NoOpSigninAction();

    public final void onSigninClick() {
    }

    /**
     * d() runs onSigninClick and then returns cg.z_2.a. super(0) matches d taking no arguments.
     */
    @Override
    public Object d() {
        onSigninClick();
        return cg.z_2.a;
    }

    NoOpSigninAction() {
        super(0);
    }
}
