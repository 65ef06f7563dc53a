/*
 * Clears the loading flag and deletes the backup file, then launches SaveInAppActivity through the
 * permission launcher.
 */
package com.drasalor.MusicBox

import android.content.Intent

internal class OpenSaveInAppAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, SaveInAppActivity::class.java)
        activity.setLoading(false)
        // The backup file is removed before the new screen is launched.
        activity.deleteBackupFile()
        activity.getPermissionLauncher().launch(intent)
    }
}
