/*
 * Handles the third item of the main menu. It writes false to menuOpen, then calls onMenuSelect
 * with R.id.d0 and the line index captured at construction.
 */
package com.drasalor.MusicBox;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LineMenuOption3 extends Lambda implements Function0 {
    final Function2 onMenuSelect;
    final int index;
    final MutableState menuOpen;

    LineMenuOption3(Function2 onMenuSelect, int index, MutableState menuOpen) {
        super(0);
        this.onMenuSelect = onMenuSelect;
        this.index = index;
        this.menuOpen = menuOpen;
    }

    public final void run() {
        LineControlerComposableKt.setMenuOpen(menuOpen, false);
        // The index is fixed per instance, so LineMenuContent remembers a new instance whenever
        // the index changes.
        onMenuSelect.invoke(R.id.d0, index);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

}
