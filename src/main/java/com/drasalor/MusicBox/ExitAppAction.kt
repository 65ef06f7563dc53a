/*
 * Pauses and stops the service, undoes the receiver registration and service binding only when
 * their flags are set, then finishes the activity.
 */
package com.drasalor.MusicBox

internal class ExitAppAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.s?.pausePlayback()
        activity.s?.stopSelf()
        if (activity.isAdFree) {
            activity.unregisterReceiver(activity.brReceiver)
            activity.isAdFree = false
        }
        if (activity.isPremium) {
            activity.unbindService(activity.svcConn)
            activity.isPremium = false
        }
        activity.finish()
    }
}
