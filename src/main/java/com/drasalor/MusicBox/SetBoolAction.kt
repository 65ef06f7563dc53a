package com.drasalor.MusicBox

internal class SetBoolAction(private val activity: MainActivity) : (Boolean) -> Unit {
    override fun invoke(x: Boolean) {
        NoteUtils.setEntriesFlag(x, activity.getLineDataList())
        activity.upperFlag.value = x
        // applyZoom runs last, after the entries and upperFlag already hold x.
        activity.applyZoom()
    }
}
