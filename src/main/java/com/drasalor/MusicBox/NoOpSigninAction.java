package com.drasalor.MusicBox;

final class NoOpSigninAction extends pg.o_2 implements og.a_2 {

    public static final NoOpSigninAction instance = new NoOpSigninAction();

    public final void onSigninClick() {
    }

    /**
     * d() runs onSigninClick and then returns kotlin.Unit.INSTANCE. super(0) matches d taking no arguments.
     */
    @Override
    public Object d() {
        onSigninClick();
        return kotlin.Unit.INSTANCE;
    }

    NoOpSigninAction() {
        super(0);
    }
}
