/*
 * Starts Cnv2VideoService with the current tempo, then opens SaveVideoActivity through
 * openDocLauncher with an .mp4 title and an upper-octave flag.
 */
package com.drasalor.MusicBox

import android.content.Intent

internal class SaveVideoAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {

        val startIntent = Intent(activity, Cnv2VideoService::class.java)
        // saveDeliveryFile is called before startService, and both run before the save screen
        // opens.
        activity.saveDeliveryFile()
        startIntent.putExtra("tempo", activity.tempoState.value)
        activity.startService(startIntent)

        val openDocumentIntent = Intent(activity, SaveVideoActivity::class.java)
        openDocumentIntent.type = "video/mpeg4"
        openDocumentIntent.putExtra(Intent.EXTRA_TITLE, activity.lastFileName + ".mp4")
        val i = Common.containsUpperOctave(activity.getLineDataList())
        openDocumentIntent.putExtra("isincludetone2", i)
        activity.openDocLauncher.launch(openDocumentIntent)
    }
}
