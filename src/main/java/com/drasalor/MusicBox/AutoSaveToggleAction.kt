/*
 * Applies the auto-save switch to the activity; enabling keeps any pending file, else restores the
 * saved name, and disabling clears both the pending file and the saved name.
 */
package com.drasalor.MusicBox

internal class AutoSaveToggleAction(private val activity: MainActivity) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        activity.setAutoSave(enabled)
        if (enabled) {
            if (activity.pendingFile == null) {
                activity.pendingFile =
                    activity.pref.getString("autosave_filename", null)
                if (activity.pendingFile == null) {   // 1st setting
                    // Nothing is stored yet, so the user must choose a target file here.
                    activity.selectAutoSaveFile()
                }
            }
        } else {
            activity.pendingFile = null
            MainActivity.prefEditor.remove("autosave_filename")
            MainActivity.prefEditor.commit()
        }
    }
}
