package com.drasalor.MusicBox

import androidx.compose.runtime.MutableState

/**
 * Closes the right menu; pairs with SetRightFlagTrueAction.
 */
class SetRightFlagFalseAction(
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setRightMenuExpanded(flag, false)
    }
}
