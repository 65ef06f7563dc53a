/*
 * Opens ListContributionActivity in select mode, passing the signed-in user's id and name, and
 * delivers its result through the backup launcher.
 */
package com.drasalor.MusicBox

import android.content.Intent

internal class OpenListContributionAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, ListContributionActivity::class.java)
        activity.getAuth().currentUser?.let { user ->
            intent.putExtra("user_id", user.uid)
            intent.putExtra("user_name", user.displayName)
        } ?: run {
            intent.putExtra("user_id", "")
            intent.putExtra("user_name", "")
        }
        intent.putExtra("action", "select")
        activity.getBackupLauncher().launch(intent)
    }
}
