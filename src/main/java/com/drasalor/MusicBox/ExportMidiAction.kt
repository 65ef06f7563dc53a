/*
 * Starts a MIDI export by sending ExportMidiActivity, with title, tempo and beat extras, through
 * the folder picker launcher.
 */
package com.drasalor.MusicBox

import android.content.Intent

internal class ExportMidiAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity.applicationContext, ExportMidiActivity::class.java)
        intent.putExtra("android.intent.extra.TITLE", activity.lastFileName)
        // toInt drops any fraction, so a tempo of 120.7 is sent as 120.
        intent.putExtra("tempo", activity.getTempoState().value!!.toInt())
        intent.putExtra("beat", activity.getLineCountState())

        // The delivery file is saved before the launch call is made.
        activity.saveDeliveryFile()
        activity.getFolderPickerLauncher().launch(intent)
    }
}
