/*
 * Adapts MainActivity.A11y.runDelegate into a no-argument callback that acts on the activity it
 * holds.
 */
package com.drasalor.MusicBox

internal class DelegateAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        MainActivity.A11y.runDelegate(activity)
    }
}
