package com.drasalor.MusicBox;

/**
 * This is a do-nothing Function0 for the sign-in click. invoke calls the empty onSigninClick and
 * returns Unit, so invoking has no effect.
 */
final class NoOpSigninAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final NoOpSigninAction instance = new NoOpSigninAction();

    public final void onSigninClick() {
    }

    /**
     * invoke() runs onSigninClick and then returns kotlin.Unit.INSTANCE. super(0) matches invoke taking no arguments.
     */
    @Override
    public Object invoke() {
        onSigninClick();
        return kotlin.Unit.INSTANCE;
    }

    NoOpSigninAction() {
        super(0);
    }
}
