package com.drasalor.MusicBox

import androidx.compose.runtime.MutableState

/**
 * Closes the right menu; pairs with OpenChordLabelMenuAction.
 */
class CloseChordLabelMenuAction(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Always writes false, so calling it on a closed menu leaves it closed.
        setRightMenuExpanded(expanded, false)
    }
}
