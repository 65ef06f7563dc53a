/*
 * One-argument callback that ignores its Boolean and returns Unit. Its shared INSTANCE is
 * AppBarComposable's onCheckedChange when defaultsFlags has bit 2048 set.
 */
package com.drasalor.MusicBox;

final class NoOpBooleanCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    NoOpBooleanCallback() {
        super(1);
    }

    public final void ignore(boolean checked) {
    }

    @Override
    public Object invoke(Object obj) {
        ignore((Boolean) obj);
        return kotlin.Unit.INSTANCE;
    }
}
