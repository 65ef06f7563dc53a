/*
 * Closes the main line menu by writing false into menuOpen. LineControlerComposableKt remembers
 * one instance, keyed on menuOpen, and hands it over as the menu's dismiss action.
 */
package com.drasalor.MusicBox;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CloseMenuAction extends Lambda implements Function0 {
    final MutableState menuOpen;

    CloseMenuAction(MutableState menuOpen) {
        super(0);
        this.menuOpen = menuOpen;
    }

    public final void run() {
        LineControlerComposableKt.setMenuOpen(menuOpen, false);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

}
