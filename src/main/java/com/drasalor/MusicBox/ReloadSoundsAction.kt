/*
 * Calls clearCacheAndReload on the activity's s and does nothing while s is null.
 */
package com.drasalor.MusicBox

internal class ReloadSoundsAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.s?.clearCacheAndReload()
    }
}
