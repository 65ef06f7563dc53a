/*
 * Launches SubmitActivity with the song data and its metadata as extras; its result comes back
 * through backupLauncher.
 */
package com.drasalor.MusicBox

import android.content.Intent

internal class PostAndShareAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, SubmitActivity::class.java)
        // The data is copied into an ArrayList, so putExtra takes it as a Serializable extra.
        val list = ArrayList<LineData2>(activity.getLineDataList())
        intent.putExtra("data", list)
        val user = activity.auth.currentUser
        // Without a signed-in user, the author and id extras are left out.
        if (user != null) {
            intent.putExtra("auther", user.displayName)
            intent.putExtra("id", user.uid)
        }
        intent.putExtra("title", activity.lastFileName)
        intent.putExtra("tempo", activity.tempoState.value)
        intent.putExtra("beat", activity.lineCountState)
        // Same extras as PostContributionAction; only the launcher differs.
        activity.backupLauncher.launch(intent)
    }
}
