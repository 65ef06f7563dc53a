/*
 * Stores the chosen beat, resets the tempo value to 0, and passes the beat on to the play service
 * if one is present.
 */
package com.drasalor.MusicBox

internal class SetBeatAction(private val activity: MainActivity) : (Int) -> Unit {
    override fun invoke(value: Int) {
        activity.getBeatValue().value = value
        activity.getTempoValue().value = 0
        activity.playService?.beat = activity.getBeatValue().value
    }
}
