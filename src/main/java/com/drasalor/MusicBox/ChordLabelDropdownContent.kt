/*
 * Emits one item per entry of names, each showing a ChordLabelTextContent and carrying a
 * ChordLabelSelectionAction built with the item's position and the whole shared state set. Unlike
 * ChordDropdownContent, the list is passed in directly rather than looked up from a root index, so
 * the caller decides which names appear.
 */
package com.drasalor.MusicBox

import l0.k_2
import n0.m_2
import n0.p_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import v0.c_2
import x.j_2
import androidx.compose.runtime.snapshots.SnapshotStateList

class ChordLabelDropdownContent(
    private val names: Array<String>,
    private val isChordLabelOpen: MutableState<Boolean>,
    private val chordLabelIndex: MutableIntState,
    private val chordRoots: IntArray,
    private val chordQualities: IntArray,
    private val chordData: Array<Array<IntArray>>,
    private val slotCount: Int,
    private val leftNoteList: SnapshotStateList<Int>,
    private val rightNoteList: SnapshotStateList<Int>,
    private val leftIndex: MutableIntState,
    private val chordRootIndex: MutableIntState,
    private val chordQualityIndex: MutableIntState,
    private val chordIndex: MutableIntState,
    private val chordNameIndex: MutableIntState,
    private val showLeft: Boolean,
    private val showRight: Boolean
) : (j_2, m_2, Int) -> Unit {
    override fun invoke(
        dropdownScope: j_2,
        composer: m_2,
        changed: Int
    ) {
        // composer.u() is consulted only when changed masked by 0x51 equals 16; every other value
        // goes straight to building the items.
        if ((changed and 0x51) == 16 && composer.u()) {
            composer.C()
        } else {
            if (p_2.H()) {
                p_2.T(
                    -536362471, changed, -1,
                    "com.drasalor.MusicBox.ChordInputDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChordInputDialog.kt:786)"
                )
            }
            // index tracks the loop position, so the action built for names[i] receives i as the
            // label selection it will store.
            var index = 0
            for (name in names) {
                k_2.b(
                    c_2.b(composer, -281975645, true, ChordLabelTextContent(name)),
                    ChordLabelSelectionAction(
                        index, isChordLabelOpen, chordLabelIndex, chordRoots, chordQualities,
                        chordData, slotCount, leftNoteList, rightNoteList, leftIndex,
                        chordRootIndex, chordQualityIndex, chordIndex, chordNameIndex, showLeft,
                        showRight
                    ),
                    null, null, null, false, null, null, null, composer, 6, 508
                )
                index++
            }
            // Closes the p_2.T call that was made under the same p_2.H() check at the start of the
            // body.
            if (p_2.H()) {
                p_2.S()
            }
        }
    }
}
