/*
 * Writes the chosen value into the activity's beat state and updates nothing else.
 */
package com.drasalor.MusicBox

internal class SetQuantizeAction(private val activity: MainActivity) : (Int) -> Unit {
    override fun invoke(value: Int) {
        activity.getBeatState().value = value
    }
}
