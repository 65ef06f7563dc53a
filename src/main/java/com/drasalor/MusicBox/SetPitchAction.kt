package com.drasalor.MusicBox

internal class SetPitchAction(private val activity: MainActivity) : (Int) -> Unit {
    override fun invoke(t: Int) {
        activity.setBeat(t)
        // setBeat always runs; setPlayMode is called only when s is non-null.
        if (activity.s != null) {
            activity.s?.setPlayMode(t)
        }
    }
}
