/*
 * Clears the activity's selection, then sets the backup flag state to false.
 */
package com.drasalor.MusicBox

internal class ClearSelectionAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.clearSelection()
        activity.backupFlag.value = false
    }
}
