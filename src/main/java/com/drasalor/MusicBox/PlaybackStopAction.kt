/*
 * Stops playback in the interface: deselects the current row, raises the loop start flag,
 * refreshes menu and zoom, and resets the play service's repeat settings.
 */
package com.drasalor.MusicBox

internal class PlaybackStopAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        // The bar's row is deselected only when line mode is 4 and the bar count is a valid index;
        // a count of 5 with 5 rows is skipped.
        if (activity.getLineNoState() == 4 && activity.getBarCount() < activity.getLineDataList().size && activity.getBarCount() >= 0) {
            activity.getLineDataList()[activity.getBarCount()].isSelected = false
        }
        activity.getLoopStartFlag().value = true
        activity.invalidateOptionsMenu()
        activity.applyZoom()
        activity.playService?.setStopWhenDone(false)
        // A repeat count of -1, together with both stop flags set false, clears any repeat or
        // stop-after-play setup on the service.
        activity.playService?.repeatCount = -1
        activity.playService?.stopAfterPlay = false
        // Runs last, so the play state is refreshed after the service settings have changed.
        activity.updatePlayState()
    }
}
