package com.drasalor.MusicBox

internal class SetRangeAction(private val activity: MainActivity) : (Boolean) -> Unit {
    override fun invoke(on: Boolean) {
        // The entries change first, then the flag, so both agree when applyZoom runs.
        NoteUtils.setEntriesFlag(on, activity.getLineDataList())
        activity.reverseFlag.value = on
        // applyZoom runs last, after the entries and reverseFlag already hold the new value.
        activity.applyZoom()
    }
}
