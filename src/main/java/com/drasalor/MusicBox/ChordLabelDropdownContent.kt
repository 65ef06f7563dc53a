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
 * Dropdown body for the right menu, one item per label in names, each able to rebuild notes on
 * click.
 */
class ChordLabelDropdownContent(
    private val names: Array<String>,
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
) : (j_2, m_2, Int) -> Unit {
    override fun invoke(
        dropdownScope: j_2,
        composer: m_2,
        changed: Int
    ) {
        // Skips the body when the change mask shows no relevant change and the composer allows
        // skipping.
        if ((changed and 0x51) == 16 && composer.u()) {
            composer.C()
        } else {
            // Tracing guarded by H; keep balanced with the S call at the end.
            if (p_2.H()) {
                p_2.T(
                    -536362471, changed, -1,
                    "com.drasalor.MusicBox.ChordInputDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChordInputDialog.kt:786)"
                )
            }
            // Item position becomes the stored selection index, so label order fixes the meaning
            // of each index.
            var index = 0
            for (name in names) {
                k_2.b(
                    c_2.b(composer, -281975645, true, ChordLabelTextContent(name)),
                    ChordLabelSelectionAction(
                        index, rightExpanded, chordLabelSelectState, pitches, velocities, chordTones, rootOffset,
                        notes, savedNotes, stateA, chordIndexState, chordSelectState, stateB, stateC, flagA, flagB
                    ),
                    null, null, null, false, null, null, null, composer, 6, 508
                )
                // Incremented after every item, keeping indices 0-based and contiguous.
                index++
            }
            if (p_2.H()) {
                p_2.S()
            }
        }
    }
}
