package com.drasalor.MusicBox

internal class SetFloatAction(private val activity: MainActivity) : (Float) -> Unit {
    override fun invoke(source: Float) {
        // Passes source to applyVolume unchanged; no range check is done here.
        activity.applyVolume(source)
    }
}
