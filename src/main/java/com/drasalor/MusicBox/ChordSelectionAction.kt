package com.drasalor.MusicBox

import n0.q1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Click handler for one chord item; index is that item's position in the displayed list.
 */
class ChordSelectionAction(
    private val index: Int,
    private val chordSelectState: q1_2,
    private val pitches: IntArray,
    private val velocities: IntArray,
    private val chordTones: Array<Array<IntArray>>,
    private val rootOffset: Int,
    private val notes: SnapshotStateList<Int>,
    private val savedNotes: SnapshotStateList<Int>,
    private val stateA: q1_2,
    private val chordIndexState: q1_2,
    private val stateB: q1_2,
    private val stateC: q1_2,
    private val flagA: Boolean,
    private val flagB: Boolean,
    private val stateD: q1_2,
    private val dropdownExpanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Selection is stored before updateChords so the rebuild reads the new chord index.
        setChordSelect(chordSelectState, index)
        updateChords(
            pitches, velocities, chordTones, rootOffset, notes, savedNotes, stateA, chordIndexState,
            chordSelectState, stateB, stateC, flagA, flagB, stateD
        )
        // Menu closes only after the notes were updated.
        setChordMenuExpanded(dropdownExpanded, false)
    }
}
