package com.drasalor.MusicBox

import n0.t1_2

/**
 * Closes the left menu; pairs with SetLeftFlagTrueAction.
 */
class SetLeftFlagFalseAction(
    private val flag: t1_2
) : () -> Unit {
    override fun invoke() {
        setLeftMenuExpanded(flag, false)
    }
}
