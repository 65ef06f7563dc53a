package com.drasalor.MusicBox

import androidx.compose.runtime.MutableState

/**
 * Opens the right menu; pairs with SetRightFlagFalseAction.
 */
class SetRightFlagTrueAction(
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setRightMenuExpanded(flag, true)
    }
}
