/*
 * No-argument callback that delegates straight to the activity's resetState.
 */
package com.drasalor.MusicBox

internal class ResetStateAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.resetState()
    }
}
