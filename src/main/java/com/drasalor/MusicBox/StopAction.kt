/*
 * No-argument callback that delegates straight to the activity's stop method.
 */
package com.drasalor.MusicBox

internal class StopAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.stop()
    }
}
