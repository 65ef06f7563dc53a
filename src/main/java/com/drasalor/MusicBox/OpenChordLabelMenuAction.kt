package com.drasalor.MusicBox

import androidx.compose.runtime.MutableState

/**
 * Opens the right menu; pairs with CloseChordLabelMenuAction.
 */
class OpenChordLabelMenuAction(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    /**
     * This only ever sets true, so calling it while open changes nothing.
     */
    override fun invoke() {
        setRightMenuExpanded(expanded, true)
    }
}
