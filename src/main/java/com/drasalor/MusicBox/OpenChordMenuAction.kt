package com.drasalor.MusicBox

import androidx.compose.runtime.MutableState

/**
 * Opens the chord menu by setting its expanded flag to true; pairs with CloseChordMenuAction.
 */
class OpenChordMenuAction(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    /**
     * This only ever sets true, so a second call finds it already open.
     */
    override fun invoke() {
        setChordMenuExpanded(expanded, true)
    }
}
