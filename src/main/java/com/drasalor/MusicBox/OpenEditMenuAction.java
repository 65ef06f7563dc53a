/*
 * Opens the edit menu by setting editOpen to true. LineControlerComposableKt remembers one
 * instance, keyed on editOpen, and attaches it as the handle's long-press action.
 */
package com.drasalor.MusicBox;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenEditMenuAction extends Lambda implements Function0 {
    final MutableState editOpen;

    OpenEditMenuAction(MutableState editOpen) {
        super(0);
        this.editOpen = editOpen;
    }

    public final void run() {
        LineControlerComposableKt.setEditOpen(editOpen, true);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

}
