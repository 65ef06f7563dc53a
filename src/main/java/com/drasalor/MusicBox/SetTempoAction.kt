package com.drasalor.MusicBox

import app.linedata.StateCodes

internal class SetTempoAction(private val activity: MainActivity) : (Int) -> Unit {
    override fun invoke(t: Int) {
        activity.setVolume(t)

        // playFlag is true only when t equals StateCodes.getFinished(); any other value clears it.
        if (t == StateCodes.getFinished()) {
            activity.playFlag.value = true
        } else {
            activity.playFlag.value = false
        }
    }
}
