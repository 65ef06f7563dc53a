/*
 * Closes the delete menu by writing false into the shared deleteOpen state.
 * LineControlerComposableKt remembers one instance per deleteOpen state and passes it as that
 * menu's dismiss action.
 */
package com.drasalor.MusicBox;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CloseDeleteMenuAction extends Lambda implements Function0 {
    final MutableState deleteOpen;

    CloseDeleteMenuAction(MutableState deleteOpen) {
        super(0);
        this.deleteOpen = deleteOpen;
    }

    public final void run() {
        LineControlerComposableKt.setDeleteOpen(deleteOpen, false);
    }

    @Override
    public Object invoke() {
        // The Unit result satisfies Function0's Object return type; all of the work happens in
        // run.
        run();
        return Unit.INSTANCE;
    }

}
