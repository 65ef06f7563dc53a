package com.drasalor.MusicBox

import n0.t1_2

/**
 * Opens the chord menu by setting its expanded flag to true; pairs with SetFlagFalseAction.
 */
class SetFlagTrueAction(
    private val flag: t1_2
) : () -> Unit {
    override fun invoke() {
        setChordMenuExpanded(flag, true)
    }
}
