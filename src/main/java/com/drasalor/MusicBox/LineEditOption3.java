/*
 * Handles the third item of the edit menu. It writes false to editOpen, then calls onMenuSelect
 * with R.id.i and the line index captured at construction.
 */
package com.drasalor.MusicBox;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LineEditOption3 extends Lambda implements Function0 {
    final Function2 onMenuSelect;
    final int index;
    final MutableState editOpen;

    LineEditOption3(Function2 onMenuSelect, int index, MutableState editOpen) {
        super(0);
        this.onMenuSelect = onMenuSelect;
        this.index = index;
        this.editOpen = editOpen;
    }

    public final void run() {
        LineControlerComposableKt.setEditOpen(editOpen, false);
        // The index is fixed per instance, so LineEditMenuContent remembers a new instance
        // whenever the index changes.
        onMenuSelect.invoke(R.id.i, index);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

}
