package com.drasalor.MusicBox

import n0.t1_2

/**
 * Opens the right menu; pairs with SetRightFlagFalseAction.
 */
class SetRightFlagTrueAction(
    private val flag: t1_2
) : () -> Unit {
    override fun invoke() {
        setRightMenuExpanded(flag, true)
    }
}
