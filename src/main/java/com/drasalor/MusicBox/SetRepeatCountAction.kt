/*
 * Stores the repeat count in the tempo value state and copies it to the play service when one is
 * present.
 */
package com.drasalor.MusicBox

internal class SetRepeatCountAction(private val activity: MainActivity) : (Int) -> Unit {
    override fun invoke(value: Int) {
        activity.getTempoValue().value = value
        // Reads the value back from the state, so the service gets the value the state now holds.
        activity.playService?.repeatCount = activity.getTempoValue().value
    }
}
