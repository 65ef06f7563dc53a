/*
 * No-argument callback that delegates straight to the activity's resetTimer.
 */
package com.drasalor.MusicBox

internal class ResetTimerAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.resetTimer()
    }
}
