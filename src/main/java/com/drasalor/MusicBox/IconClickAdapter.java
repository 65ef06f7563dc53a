package com.drasalor.MusicBox;

/**
 * Passes a click on the leading action icon to the wrapped callback.
 */
final class IconClickAdapter extends pg.o_2 implements og.a_2 {
    final og.a_2 $onClick;

    IconClickAdapter(og.a_2 onClick) {
        super(0);
        this.$onClick = onClick;
    }

    public final void invokeCallback() {
        this.$onClick.d();
    }

    @Override
    public Object d() {
        invokeCallback();
        return kotlin.Unit.INSTANCE;
    }
}
