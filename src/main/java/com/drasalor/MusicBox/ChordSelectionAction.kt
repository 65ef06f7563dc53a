package com.drasalor.MusicBox

import n0.q1_2
import n0.t1_2
import x0.u_2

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
    private val notes: u_2,
    private val savedNotes: u_2,
    private val stateA: q1_2,
    private val chordIndexState: q1_2,
    private val stateB: q1_2,
    private val stateC: q1_2,
    private val flagA: Boolean,
    private val flagB: Boolean,
    private val stateD: q1_2,
    private val dropdownExpanded: t1_2
) : () -> Unit {
    override fun invoke() {
        // Selection is stored before updateChordNotes so the rebuild reads the new chord index.
        setChordSelect(chordSelectState, index)
        updateChordNotes(
            pitches, velocities, chordTones, rootOffset, notes, savedNotes, stateA, chordIndexState,
            chordSelectState, stateB, stateC, flagA, flagB, stateD
        )
        // Menu closes only after the notes were updated.
        setChordMenuExpanded(dropdownExpanded, false)
    }
}
