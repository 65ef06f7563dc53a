package com.drasalor.MusicBox

internal class SeekPlayAction(private val activity: MainActivity) : (Int, Boolean, Boolean) -> Unit {
    override fun invoke(t: Int, l: Boolean, s: Boolean) {
        // Parameter s is not activity.s; no call is made when activity.s is null.
        activity.s?.setPreviewParams(t, l, s)
    }
}
