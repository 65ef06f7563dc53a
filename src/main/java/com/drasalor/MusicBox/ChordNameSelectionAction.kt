package com.drasalor.MusicBox

import n0.q1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Click handler for a left menu item; closes the menu, stores the index, then rebuilds notes.
 */
class ChordNameSelectionAction(
    private val index: Int,
    private val leftExpanded: MutableState<Boolean>,
    private val chordNameSelectState: q1_2,
    private val pitches: IntArray,
    private val velocities: IntArray,
    private val chordTones: Array<Array<IntArray>>,
    private val rootOffset: Int,
    private val notes: SnapshotStateList<Int>,
    private val savedNotes: SnapshotStateList<Int>,
    private val stateA: q1_2,
    private val chordIndexState: q1_2,
    private val chordSelectState: q1_2,
    private val stateB: q1_2,
    private val flagA: Boolean,
    private val flagB: Boolean,
    private val stateD: q1_2
) : () -> Unit {
    override fun invoke() {
        // Menu is closed first, before the selection and note update.
        setLeftMenuExpanded(leftExpanded, false)
        // Stored before updateChords, which receives this same state in the slot for the name
        // selection.
        setChordNameSelect(chordNameSelectState, index)
        updateChords(
            pitches, velocities, chordTones, rootOffset, notes, savedNotes, stateA, chordIndexState,
            chordSelectState, stateB, chordNameSelectState, flagA, flagB, stateD
        )
    }
}
