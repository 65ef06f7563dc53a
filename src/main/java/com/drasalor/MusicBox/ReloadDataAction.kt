/*
 * Exposes MainActivity.A11y.reloadData as a no-argument callback for one activity.
 */
package com.drasalor.MusicBox

internal class ReloadDataAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        MainActivity.A11y.reloadData(activity)
    }
}
