/*
 * Hands each mode to activity.setBeat, then to s.setPlayMode only when activity.s is non-null.
 */
package com.drasalor.MusicBox

internal class SetPlayModeAction(private val activity: MainActivity) : (Int) -> Unit {
    override fun invoke(mode: Int) {
        activity.setBeat(mode)
        if (activity.s != null) {
            activity.s?.setPlayMode(mode)
        }
    }
}
