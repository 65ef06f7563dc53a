/*
 * Bundles applyNotes(notes, savedNotes) and callback into one () -> Unit; each invoke runs
 * applyNotes first, and callback only after applyNotes returns.
 */
package com.drasalor.MusicBox

import androidx.compose.runtime.snapshots.SnapshotStateList

class ApplyThenCallbackAction(
    private val callback: () -> Unit,
    private val notes: SnapshotStateList<Int>,
    private val savedNotes: SnapshotStateList<Int>
) : () -> Unit {
    override fun invoke() {
        applyNotes(notes, savedNotes)
        callback()
    }
}
