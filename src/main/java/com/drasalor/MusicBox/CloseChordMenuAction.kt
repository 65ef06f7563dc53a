package com.drasalor.MusicBox

import androidx.compose.runtime.MutableState

/**
 * Closes the chord menu by setting its expanded flag to false; pairs with OpenChordMenuAction.
 */
class CloseChordMenuAction(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Always writes false, so calling it on a closed menu leaves it closed.
        setChordMenuExpanded(expanded, false)
    }
}
