/*
 * Launches SettingActivity through the settings launcher, so the result from that screen comes
 * back to this activity.
 */
package com.drasalor.MusicBox

import android.content.Intent

internal class OpenSettingsAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activity, SettingActivity::class.java)
        activity.getSettingsLauncher().launch(intent)
    }
}
