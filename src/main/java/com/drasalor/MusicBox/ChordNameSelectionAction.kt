/*
 * Runs when a name item is chosen: setLeftMenuExpanded closes the name menu, setChordNameSelect
 * stores index into chordNameIndex, and updateChords then receives the note lists, leftIndex and
 * every selection state. Only index differs between the instances that ChordNameDropdownContent
 * builds; all other fields are shared.
 */
package com.drasalor.MusicBox

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class ChordNameSelectionAction(
    private val index: Int,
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
) : () -> Unit {
    /**
     * showLeft and showRight are plain Booleans copied at construction, so later changes to their
     * source do not reach an action that already exists.
     */
    override fun invoke() {
        setLeftMenuExpanded(isChordNameOpen, false)
        // Stored before updateChords, which receives this same state in the slot for the name
        // selection.
        setChordNameSelect(chordNameIndex, index)
        updateChords(
            chordRoots, chordQualities, chordData, slotCount, leftNoteList, rightNoteList,
            leftIndex, chordRootIndex, chordQualityIndex, chordIndex, chordNameIndex, showLeft,
            showRight, chordLabelIndex
        )
    }
}
