/*
 * Starts OrganizeDataActivity with an explicit intent that carries no extras and expects no
 * result.
 */
package com.drasalor.MusicBox

import android.content.Intent

internal class OpenOrganizeAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val organizeIntent = Intent(activity, OrganizeDataActivity::class.java)
        activity.startActivity(organizeIntent)
    }
}
