package com.drasalor.MusicBox

internal class RefreshListAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        // Only opens a confirmation dialog and changes nothing else here.
        activity.showConfirmDialog()
    }
}
