/*
 * Wraps MainActivity.A11y.resetState as a no-argument callback bound to one activity.
 */
package com.drasalor.MusicBox

internal class A11yResetStateAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        MainActivity.A11y.resetState(activity)
    }
}
