/*
 * Callback with no arguments that forwards to the activity's resetDrawer method.
 */
package com.drasalor.MusicBox

internal class ResetDrawerAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.resetDrawer()
    }
}
