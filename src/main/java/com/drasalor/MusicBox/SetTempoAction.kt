/*
 * Writes the new tempo into the state, then copies that value to playService's bpm when
 * playService is present.
 */
package com.drasalor.MusicBox

internal class SetTempoAction(private val activity: MainActivity) : (Int) -> Unit {
    override fun invoke(newValue: Int) {
        activity.getTempoState().value = newValue
        activity.playService?.bpm = activity.getTempoState().value
    }
}
