/*
 * Runs when the edit menu is dismissed without an item being picked. It closes the edit menu and
 * still reports R.id.f with the line index through onMenuSelect, which is the same id
 * LineEditOption2 sends.
 */
package com.drasalor.MusicBox;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DismissAndSelect extends Lambda implements Function0 {
    final Function2 onMenuSelect;
    final int index;
    final MutableState editOpen;

    DismissAndSelect(Function2 onMenuSelect, int index, MutableState editOpen) {
        super(0);
        this.onMenuSelect = onMenuSelect;
        this.index = index;
        this.editOpen = editOpen;
    }

    public final void run() {
        LineControlerComposableKt.setEditOpen(editOpen, false);
        // index is the value captured at construction, so the instance is rebuilt whenever the
        // line index changes.
        onMenuSelect.invoke(R.id.f, index);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

}
