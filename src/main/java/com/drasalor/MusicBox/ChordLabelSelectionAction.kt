package com.drasalor.MusicBox

import n0.q1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Click handler for a right menu item; closes the menu, stores the index, then rebuilds notes.
 */
class ChordLabelSelectionAction(
    private val index: Int,
    private val rightExpanded: MutableState<Boolean>,
    private val chordLabelSelectState: q1_2,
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
    private val stateC: q1_2,
    private val flagA: Boolean,
    private val flagB: Boolean
) : () -> Unit {
    override fun invoke() {
        setRightMenuExpanded(rightExpanded, false)
        // Stored before updateChords, which reads it as its last state argument.
        setChordLabelSelect(chordLabelSelectState, index)
        updateChords(
            pitches, velocities, chordTones, rootOffset, notes, savedNotes, stateA, chordIndexState,
            chordSelectState, stateB, stateC, flagA, flagB, chordLabelSelectState
        )
    }
}
