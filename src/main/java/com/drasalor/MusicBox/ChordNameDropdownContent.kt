/*
 * Emits one item per entry of names, each pairing a ChordNameTextContent with a
 * ChordNameSelectionAction that remembers the item's position. All items share isChordNameOpen,
 * chordNameIndex and the chord arrays. Whichever item is invoked closes this menu and writes its
 * position into chordNameIndex before the shared update.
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

/**
 * Apart from names, the fields appear in the same order as ChordNameSelectionAction's parameters
 * after index, and invoke passes them in that order, so adding a field means updating both lists
 * together.
 */
class ChordNameDropdownContent(
    private val names: Array<String>,
    private val isChordNameOpen: MutableState<Boolean>,
    private val chordNameIndex: MutableIntState,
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
    private val showLeft: Boolean,
    private val showRight: Boolean,
    private val chordLabelIndex: MutableIntState
) : (j_2, m_2, Int) -> Unit {
    override fun invoke(
        dropdownScope: j_2,
        composer: m_2,
        changed: Int
    ) {
        if ((changed and 0x51) == 16 && composer.u()) {
            composer.C()
        } else {
            if (p_2.H()) {
                p_2.T(
                    1336851066, changed, -1,
                    "com.drasalor.MusicBox.ChordInputDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChordInputDialog.kt:750)"
                )
            }
            // With names of size 2, the loop builds actions for 0 and 1; an empty array yields no
            // items.
            var index = 0
            for (name in names) {
                k_2.b(
                    c_2.b(composer, 1591237892, true, ChordNameTextContent(name)),
                    ChordNameSelectionAction(
                        index, isChordNameOpen, chordNameIndex, chordRoots, chordQualities,
                        chordData, slotCount, leftNoteList, rightNoteList, leftIndex,
                        chordRootIndex, chordQualityIndex, chordIndex, showLeft, showRight,
                        chordLabelIndex
                    ),
                    null, null, null, false, null, null, null, composer, 6, 508
                )
                index++
            }
            if (p_2.H()) {
                p_2.S()
            }
        }
    }
}
