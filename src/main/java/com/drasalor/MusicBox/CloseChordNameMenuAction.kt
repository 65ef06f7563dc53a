package com.drasalor.MusicBox

import androidx.compose.runtime.MutableState

/**
 * Closes the left menu; pairs with OpenChordNameMenuAction.
 */
class CloseChordNameMenuAction(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Always writes false, so calling it on a closed menu leaves it closed.
        setLeftMenuExpanded(expanded, false)
    }
}
