package com.drasalor.MusicBox;

final class NoOpSignoutAction extends pg.o_2 implements og.a_2 {

    public static final NoOpSignoutAction instance = new NoOpSignoutAction();

    public final void onSignoutClick() {
    }

    /**
     * d() runs onSignoutClick and then returns kotlin.Unit.INSTANCE. super(0) matches d taking no arguments.
     */
    @Override
    public Object d() {
        onSignoutClick();
        return kotlin.Unit.INSTANCE;
    }

    NoOpSignoutAction() {
        super(0);
    }
}
