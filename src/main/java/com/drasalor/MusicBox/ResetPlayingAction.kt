/*
 * Marks playback inactive and clears stopFlag on s when s is present.
 */
package com.drasalor.MusicBox

internal class ResetPlayingAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.playbackActive = false
        activity.s?.stopFlag = false
    }
}
