/*
 * Handles a plain click on the line handle, choosing which menu to open from the needConfirm value
 * captured when the action was built.
 */
package com.drasalor.MusicBox;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConfirmAction extends Lambda implements Function0 {
    final boolean confirmFirst;
    final Function1 onMenuDisp;
    final int index;
    final MutableState editOpen;
    final MutableState menuOpen;

    ConfirmAction(boolean confirmFirst, Function1 onMenuDisp, int index, MutableState editOpen, MutableState menuOpen) {
        super(0);
        this.confirmFirst = confirmFirst;
        this.onMenuDisp = onMenuDisp;
        this.index = index;
        this.editOpen = editOpen;
        this.menuOpen = menuOpen;
    }

    public final void run() {
        // With confirmFirst true, the edit menu opens and onMenuDisp receives the line index;
        // otherwise only the main menu opens and onMenuDisp is not called. The flag is fixed per
        // instance, so LineControlerComposableKt builds a new instance whenever needConfirm
        // changes.
        if (confirmFirst) {
            LineControlerComposableKt.setEditOpen(editOpen, true);
            onMenuDisp.invoke(index);
        } else {
            LineControlerComposableKt.setMenuOpen(menuOpen, true);
        }
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

}
