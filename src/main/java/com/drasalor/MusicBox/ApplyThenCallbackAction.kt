package com.drasalor.MusicBox

import x0.u_2

/**
 * Runs applyNotes with both note holders before the callback, so the callback sees the applied
 * notes.
 */
class ApplyThenCallbackAction(
    private val callback: () -> Unit,
    private val notes: u_2,
    private val savedNotes: u_2
) : () -> Unit {
    override fun invoke() {
        applyNotes(notes, savedNotes)
        callback()
    }
}
