package com.drasalor.MusicBox;

/**
 * This is a do-nothing Function0 for the sign-out click. invoke calls the empty onSignoutClick and
 * returns Unit, so invoking has no effect.
 */
final class NoOpSignoutAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final NoOpSignoutAction instance = new NoOpSignoutAction();

    public final void onSignoutClick() {
    }

    /**
     * invoke() runs onSignoutClick and then returns kotlin.Unit.INSTANCE. super(0) matches invoke taking no arguments.
     */
    @Override
    public Object invoke() {
        onSignoutClick();
        return kotlin.Unit.INSTANCE;
    }

    NoOpSignoutAction() {
        super(0);
    }
}
