/*
 * Adapts showConfirmDialog into a no-argument callback bound to one activity.
 */
package com.drasalor.MusicBox

internal class ShowConfirmDialogAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.showConfirmDialog()
    }
}
