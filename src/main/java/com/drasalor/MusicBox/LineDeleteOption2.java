/*
 * Handles the second item of the delete menu. It writes false to deleteOpen, then calls
 * onMenuSelect with R.id.F0 and the line index captured at construction.
 */
package com.drasalor.MusicBox;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LineDeleteOption2 extends Lambda implements Function0 {
    final Function2 onMenuSelect;
    final int index;
    final MutableState deleteOpen;

    LineDeleteOption2(Function2 onMenuSelect, int index, MutableState deleteOpen) {
        super(0);
        this.onMenuSelect = onMenuSelect;
        this.index = index;
        this.deleteOpen = deleteOpen;
    }

    public final void run() {
        LineControlerComposableKt.setDeleteOpen(deleteOpen, false);
        // The index is fixed per instance, so LineDeleteMenuContent remembers a new instance
        // whenever the index, callback or deleteOpen state changes.
        onMenuSelect.invoke(R.id.F0, index);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

}
