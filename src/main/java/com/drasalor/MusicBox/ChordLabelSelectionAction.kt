/*
 * Handles picking entry index from the label menu. It closes that menu through
 * setRightMenuExpanded and writes index into chordLabelIndex via setChordLabelSelect. It then
 * calls updateChords with leftNoteList, rightNoteList and every shared array and selection state.
 */
package com.drasalor.MusicBox

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class ChordLabelSelectionAction(
    private val index: Int,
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
) : () -> Unit {
    /**
     * The menu is closed before the selection changes, which is the reverse of
     * ChordSelectionAction, where the menu is closed only after updateChords returns.
     */
    override fun invoke() {
        setRightMenuExpanded(isChordLabelOpen, false)
        // Stored before updateChords, which reads it as its last state argument.
        setChordLabelSelect(chordLabelIndex, index)
        updateChords(
            chordRoots, chordQualities, chordData, slotCount, leftNoteList, rightNoteList,
            leftIndex, chordRootIndex, chordQualityIndex, chordIndex, chordNameIndex, showLeft,
            showRight, chordLabelIndex
        )
    }
}
