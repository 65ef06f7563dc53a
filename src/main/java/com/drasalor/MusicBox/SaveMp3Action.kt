/*
 * Opens SaveMp3Activity through SaveMp3Launcher with an MP3 type and a suggested title.
 */
package com.drasalor.MusicBox

import android.content.Intent

internal class SaveMp3Action(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val openDocumentIntent = Intent(activity, SaveMp3Activity::class.java)
        openDocumentIntent.type = "audio/mpeg3"
        // For example, a file named song is offered as song.mp3.
        openDocumentIntent.putExtra(Intent.EXTRA_TITLE, activity.lastFileName + ".mp3")
        activity.SaveMp3Launcher.launch(openDocumentIntent)
    }
}
