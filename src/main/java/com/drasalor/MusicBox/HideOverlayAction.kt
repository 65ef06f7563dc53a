/*
 * Callback with no arguments that sets the activity's coachFlag to false.
 */
package com.drasalor.MusicBox

internal class HideOverlayAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.coachFlag = false
    }
}
