package com.drasalor.MusicBox

import n0.t1_2

/**
 * Closes the right menu; pairs with SetRightFlagTrueAction.
 */
class SetRightFlagFalseAction(
    private val flag: t1_2
) : () -> Unit {
    override fun invoke() {
        setRightMenuExpanded(flag, false)
    }
}
