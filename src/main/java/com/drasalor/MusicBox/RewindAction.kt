/*
 * No-argument callback that delegates straight to the activity's rewind method.
 */
package com.drasalor.MusicBox

internal class RewindAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.rewind()
    }
}
