package com.drasalor.MusicBox

internal class SelectRepeatOneAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.getTempoValue().value = 1
        // Same effect as SetRepeatCountAction with value 1.
        activity.playService?.repeatCount = 1
    }
}
