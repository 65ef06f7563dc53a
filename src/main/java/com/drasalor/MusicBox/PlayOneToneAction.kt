package com.drasalor.MusicBox

internal class PlayOneToneAction(private val activity: MainActivity) : (Int, Boolean, Boolean) -> Unit {
    /**
     * Only the activity is stored, so s is read afresh on every call.
     */
    override fun invoke(column: Int, lower: Boolean, upper: Boolean) {
        // No call is made when activity.s is null.
        activity.s?.setPreviewParams(column, lower, upper)
    }
}
