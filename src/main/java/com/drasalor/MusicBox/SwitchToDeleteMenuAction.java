/*
 * Moves from the edit menu to the delete menu. It writes false to editOpen and then true to
 * deleteOpen, so afterwards only the delete state is set. LineEditMenuContent uses it as the last
 * edit item.
 */
package com.drasalor.MusicBox;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SwitchToDeleteMenuAction extends Lambda implements Function0 {
    final MutableState editOpen;
    final MutableState deleteOpen;

    SwitchToDeleteMenuAction(MutableState editOpen, MutableState deleteOpen) {
        super(0);
        this.editOpen = editOpen;
        this.deleteOpen = deleteOpen;
    }

    public final void run() {
        LineControlerComposableKt.setEditOpen(editOpen, false);
        LineControlerComposableKt.setDeleteOpen(deleteOpen, true);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

}
