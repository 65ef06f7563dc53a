package com.drasalor.MusicBox

internal class SetVolumeAction(private val activity: MainActivity) : (Float) -> Unit {
    override fun invoke(volume: Float) {
        // Passes volume to applyVolume unchanged; no range check is done here.
        activity.applyVolume(volume)
    }
}
