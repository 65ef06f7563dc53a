package com.drasalor.MusicBox

import app.linedata.StateCodes

internal class SetEditModeAction(private val activity: MainActivity) : (Int) -> Unit {
    override fun invoke(mode: Int) {
        // setVolume receives the raw mode and runs before playFlag is updated.
        activity.setVolume(mode)

        // playFlag is true only when mode equals StateCodes.getFinished(); any other value clears it.
        if (mode == StateCodes.getFinished()) {
            activity.playFlag.value = true
        } else {
            activity.playFlag.value = false
        }
    }
}
