package com.drasalor.MusicBox

import n0.t1_2

/**
 * Opens the left menu; pairs with SetLeftFlagFalseAction.
 */
class SetLeftFlagTrueAction(
    private val flag: t1_2
) : () -> Unit {
    override fun invoke() {
        setLeftMenuExpanded(flag, true)
    }
}
