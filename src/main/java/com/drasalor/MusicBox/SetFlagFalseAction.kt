package com.drasalor.MusicBox

import n0.t1_2

/**
 * Closes the chord menu by setting its expanded flag to false; pairs with SetFlagTrueAction.
 */
class SetFlagFalseAction(
    private val flag: t1_2
) : () -> Unit {
    override fun invoke() {
        setChordMenuExpanded(flag, false)
    }
}
