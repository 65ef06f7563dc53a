/*
 * Applies a chord pick in three steps: setChordSelect writes index into chordQualityIndex,
 * updateChords runs with the note lists and all selection states, and setChordMenuExpanded then
 * closes isChordOpen. Each ChordDropdownContent item gets its own instance, differing only in
 * index.
 */
package com.drasalor.MusicBox

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class ChordSelectionAction(
    private val index: Int,
    private val chordQualityIndex: MutableIntState,
    private val chordRoots: IntArray,
    private val chordQualities: IntArray,
    private val chordData: Array<Array<IntArray>>,
    private val slotCount: Int,
    private val leftNoteList: SnapshotStateList<Int>,
    private val rightNoteList: SnapshotStateList<Int>,
    private val leftIndex: MutableIntState,
    private val chordRootIndex: MutableIntState,
    private val chordIndex: MutableIntState,
    private val chordNameIndex: MutableIntState,
    private val showLeft: Boolean,
    private val showRight: Boolean,
    private val chordLabelIndex: MutableIntState,
    private val isChordOpen: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Selection is stored before updateChords so the rebuild reads the new chord index.
        setChordSelect(chordQualityIndex, index)
        updateChords(
            chordRoots, chordQualities, chordData, slotCount, leftNoteList, rightNoteList,
            leftIndex, chordRootIndex, chordQualityIndex, chordIndex, chordNameIndex, showLeft,
            showRight, chordLabelIndex
        )
        // Closing happens after updateChords, whereas the label and name actions close their menus
        // before storing the selection.
        setChordMenuExpanded(isChordOpen, false)
    }
}
