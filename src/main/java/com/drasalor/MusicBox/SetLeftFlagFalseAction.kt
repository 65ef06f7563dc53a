package com.drasalor.MusicBox

import androidx.compose.runtime.MutableState

/**
 * Closes the left menu; pairs with SetLeftFlagTrueAction.
 */
class SetLeftFlagFalseAction(
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setLeftMenuExpanded(flag, false)
    }
}
