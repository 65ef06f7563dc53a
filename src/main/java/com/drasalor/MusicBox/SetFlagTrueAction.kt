package com.drasalor.MusicBox

import androidx.compose.runtime.MutableState

/**
 * Opens the chord menu by setting its expanded flag to true; pairs with SetFlagFalseAction.
 */
class SetFlagTrueAction(
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setChordMenuExpanded(flag, true)
    }
}
