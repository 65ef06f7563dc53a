package com.drasalor.MusicBox

import l0.k_2
import n0.m_2
import n0.p_2
import n0.q1_2
import androidx.compose.runtime.MutableState
import v0.c_2
import x.j_2
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Dropdown body for the left menu, one item per entry of names; items carry the state needed to
 * rebuild notes.
 */
class ChordNameDropdownContent(
    private val names: Array<String>,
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
) : (j_2, m_2, Int) -> Unit {
    override fun invoke(
        dropdownScope: j_2,
        composer: m_2,
        changed: Int
    ) {
        // Skips the body when the change mask shows nothing relevant changed and the composer
        // allows skipping.
        if ((changed and 0x51) == 16 && composer.u()) {
            composer.C()
        } else {
            // Tracing section guarded by H; must stay balanced with the S call below.
            if (p_2.H()) {
                p_2.T(
                    1336851066, changed, -1,
                    "com.drasalor.MusicBox.ChordInputDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChordInputDialog.kt:750)"
                )
            }
            // Item position doubles as the selection index stored on click, so reordering names
            // changes what each index means.
            var index = 0
            for (name in names) {
                k_2.b(
                    c_2.b(composer, 1591237892, true, ChordNameTextContent(name)),
                    ChordNameSelectionAction(
                        index, leftExpanded, chordNameSelectState, pitches, velocities, chordTones, rootOffset, notes,
                        savedNotes, stateA, chordIndexState, chordSelectState, stateB, flagA, flagB, stateD
                    ),
                    null, null, null, false, null, null, null, composer, 6, 508
                )
                // Incremented per item, giving contiguous 0-based indices even for duplicate
                // names.
                index++
            }
            if (p_2.H()) {
                p_2.S()
            }
        }
    }
}
