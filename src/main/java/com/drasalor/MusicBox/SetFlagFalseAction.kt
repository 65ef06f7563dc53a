package com.drasalor.MusicBox

import androidx.compose.runtime.MutableState

/**
 * Closes the chord menu by setting its expanded flag to false; pairs with SetFlagTrueAction.
 */
class SetFlagFalseAction(
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setChordMenuExpanded(flag, false)
    }
}
