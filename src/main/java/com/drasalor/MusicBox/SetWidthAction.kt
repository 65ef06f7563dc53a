/*
 * Writes each received value into the state from getCvmainWidthState.
 */
package com.drasalor.MusicBox

internal class SetWidthAction(private val activity: MainActivity) : (Int) -> Unit {
    override fun invoke(value: Int) {
        activity.getCvmainWidthState().value = value
    }
}
