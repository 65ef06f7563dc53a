/*
 * Shared no-argument function object; calling it runs an empty method and yields kotlin.Unit.
 */
package com.drasalor.MusicBox;

final class NoOpPauseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpPauseAction INSTANCE = new NoOpPauseAction();

    NoOpPauseAction() {
        // super(0) gives Kotlin's Lambda base an arity of zero parameters.
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return kotlin.Unit.INSTANCE;
    }
}
