package com.drasalor.MusicBox;

final class GoogleSigninFirstAction extends pg.o_2 implements og.a_2 {

    public static final GoogleSigninFirstAction instance = new GoogleSigninFirstAction();

    public final void onFirstClick() {
    }

    /**
     * d() runs onFirstClick and then returns cg.z_2.a. super(0) matches d taking no arguments.
     */
    @Override
    public Object d() {
        onFirstClick();
        return cg.z_2.a;
    }

    GoogleSigninFirstAction() {
        super(0);
    }
}
