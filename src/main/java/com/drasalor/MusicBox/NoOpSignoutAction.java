package com.drasalor.MusicBox;

final class GoogleSigninSecondAction extends pg.o_2 implements og.a_2 {

    public static final GoogleSigninSecondAction instance = new GoogleSigninSecondAction();

    public final void onSecondClick() {
    }

    /**
     * d() runs onSecondClick and then returns cg.z_2.a. super(0) matches d taking no arguments.
     */
    @Override
    public Object d() {
        onSecondClick();
        return cg.z_2.a;
    }

    GoogleSigninSecondAction() {
        super(0);
    }
}
