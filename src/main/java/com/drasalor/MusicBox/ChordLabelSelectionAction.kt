package com.drasalor.MusicBox

import n0.q1_2
import n0.t1_2
import x0.u_2

/**
 * Click handler for a right menu item; closes the menu, stores the index, then rebuilds notes.
 */
class ChordLabelSelectionAction(
    private val index: Int,
    private val rightExpanded: t1_2,
    private val chordLabelSelectState: q1_2,
    private val pitches: IntArray,
    private val velocities: IntArray,
    private val chordTones: Array<Array<IntArray>>,
    private val rootOffset: Int,
    private val notes: u_2,
    private val savedNotes: u_2,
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
        // Stored before updateChordNotes, which reads it as its last state argument.
        setChordLabelSelect(chordLabelSelectState, index)
        updateChordNotes(
            pitches, velocities, chordTones, rootOffset, notes, savedNotes, stateA, chordIndexState,
            chordSelectState, stateB, stateC, flagA, flagB, chordLabelSelectState
        )
    }
}
