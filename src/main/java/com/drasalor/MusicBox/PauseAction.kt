/*
 * Callback with no arguments that forwards to the activity's pause method.
 */
package com.drasalor.MusicBox

internal class PauseAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.pause()
    }
}
