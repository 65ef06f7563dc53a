package com.drasalor.MusicBox

import androidx.compose.runtime.MutableState

/**
 * Opens the left menu; pairs with CloseChordNameMenuAction.
 */
class OpenChordNameMenuAction(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    /**
     * This only ever sets true, so calling it while open changes nothing.
     */
    override fun invoke() {
        setLeftMenuExpanded(expanded, true)
    }
}
