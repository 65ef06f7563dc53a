package com.drasalor.MusicBox

import androidx.compose.runtime.MutableState

/**
 * Opens the left menu; pairs with SetLeftFlagFalseAction.
 */
class SetLeftFlagTrueAction(
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setLeftMenuExpanded(flag, true)
    }
}
