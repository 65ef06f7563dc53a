/*
 * A Kotlin zero-argument function whose invoke does nothing and returns kotlin.Unit.
 */
package com.drasalor.MusicBox;

final class NoOpNavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpNavigationAction INSTANCE = new NoOpNavigationAction();

    NoOpNavigationAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        // Unit is returned because callers typing it as () -> Unit expect a non-null result.
        return kotlin.Unit.INSTANCE;
    }
}
