/*
 * Int callback that passes its argument unchanged to the activity's seekTo.
 */
package com.drasalor.MusicBox

internal class SeekToAction(private val activity: MainActivity) : (Int) -> Unit {
    override fun invoke(t: Int) {
        activity.seekTo(t)
    }
}
