/*
 * Builds the contents of a dropdown with one item per name in the row of chordOptions chosen by
 * getChordIndex(chordRootIndex). Each item gets a ChordTextContent label, wrapped by c_2.b under
 * the same key that ChordTextContent passes to p_2.T. Each item also gets a ChordSelectionAction
 * that holds the item's position. Building the items changes no state; state changes only when an
 * action is invoked.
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
 * Dropdown body listing chords of the list chosen by chordRootIndex; every item gets the full
 * state set so a click can rebuild the notes.
 */
class ChordDropdownContent(
    private val chordOptions: Array<Array<String>>,
    private val chordRootIndex: MutableIntState,
    private val chordQualityIndex: MutableIntState,
    private val chordRoots: IntArray,
    private val chordQualities: IntArray,
    private val chordData: Array<Array<IntArray>>,
    private val slotCount: Int,
    private val leftNoteList: SnapshotStateList<Int>,
    private val rightNoteList: SnapshotStateList<Int>,
    private val leftIndex: MutableIntState,
    private val chordIndex: MutableIntState,
    private val chordNameIndex: MutableIntState,
    private val showLeft: Boolean,
    private val showRight: Boolean,
    private val chordLabelIndex: MutableIntState,
    private val isChordOpen: MutableState<Boolean>
) : (j_2, m_2, Int) -> Unit {
    override fun invoke(
        dropdownScope: j_2,
        composer: m_2,
        changed: Int
    ) {
        // The mask 0x51 keeps bits 0, 4 and 6 of changed, so a changed of 16 or 48 passes this
        // test, while 17 fails because bit 0 survives the mask.
        if ((changed and 0x51) == 16 && composer.u()) {
            composer.C()
        } else {
            if (p_2.H()) {
                p_2.T(
                    -458384303, changed, -1,
                    "com.drasalor.MusicBox.ChordInputDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChordInputDialog.kt:714)"
                )
            }
            // One menu item per chord name of the currently selected list
            val names = chordOptions[getChordIndex(chordRootIndex)]
            // Counting from 0 and advancing after each item makes each action's index equal to its
            // name's position in the row, for example 0, 1 and 2 for three names; an empty row
            // emits no items.
            var index = 0
            for (name in names) {
                k_2.b(
                    c_2.b(composer, -1173202597, true, ChordTextContent(name)),
                    ChordSelectionAction(
                        index, chordQualityIndex, chordRoots, chordQualities, chordData, slotCount,
                        leftNoteList, rightNoteList, leftIndex, chordRootIndex, chordIndex,
                        chordNameIndex, showLeft, showRight, chordLabelIndex, isChordOpen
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
