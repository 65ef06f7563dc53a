/*
 * No-argument callback that delegates straight to the activity's toggle method.
 */
package com.drasalor.MusicBox

internal class ToggleAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.toggle()
    }
}
