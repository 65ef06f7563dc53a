/*
 * Builds the body of a chord input dialog: three dropdown pickers and a row with step buttons and
 * a done button. Open flags and selected indices are Compose state supplied by the caller, so
 * reading them in invoke makes the labels recompose when they change. Each menu item hands its
 * position to a selection-action object, which also receives the chord tables, slot count, left
 * and right note lists and the shared indices. The step buttons change chordIndex and then pass
 * that same set of state to updateChords.
 */
package com.drasalor.MusicBox

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The opt-in covers the Material3 APIs used in invoke. All state arrives through the constructor,
 * and invoke lets an instance be called like a composable function, as in
 * ChordInputDialogContent(...)(). Being private, the class is visible only inside this file.
 */
@OptIn(ExperimentalMaterial3Api::class)
private class ChordInputDialogContent(
    private val isChordOpen: MutableState<Boolean>,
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
    private val isChordNameOpen: MutableState<Boolean>,
    private val chordNameOptions: Array<String>,
    private val isChordLabelOpen: MutableState<Boolean>,
    private val chordLabelOptions: Array<String>,
    private val onDone: () -> Unit
) {
    @Composable
    operator fun invoke() {
        Column(Modifier) {
            // コード設定
            Box(Modifier.wrapContentSize()) {
                Row(
                    Modifier.clickable {
                        // The DropdownMenu below takes isChordOpen.value as its expanded flag, so
                        // setting it here is what opens the menu.
                        isChordOpen.value = true
                    }.padding(8.dp)
                ) {
                    // Precondition: chordRootIndex must be a valid row of chordOptions, and
                    // chordQualityIndex must be a valid column of that row. Otherwise this lookup
                    // throws an out-of-bounds exception.
                    Text(chordOptions[chordRootIndex.intValue][chordQualityIndex.intValue])
                    Icon(painterResource(R.drawable.baseline_keyboard_arrow_down_24), null)
                }
                // Tapping outside only clears the flag. Each item's action gets isChordOpen so
                // it can close the menu after a pick.
                DropdownMenu(isChordOpen.value, { isChordOpen.value = false }) {
                    // The menu's entries come from the row that getChordIndex(chordRootIndex)
                    // returns, not from indexing chordRootIndex directly. Each entry's position in
                    // that row becomes the first argument of its action.
                    chordOptions[getChordIndex(chordRootIndex)].forEachIndexed { index, name ->
                        DropdownMenuItem({ Text(name) }, ChordSelectionAction(
                            index,
                            chordQualityIndex,
                            chordRoots,
                            chordQualities,
                            chordData,
                            slotCount,
                            leftNoteList,
                            rightNoteList,
                            leftIndex,
                            chordRootIndex,
                            chordIndex,
                            chordNameIndex,
                            showLeft,
                            showRight,
                            chordLabelIndex,
                            isChordOpen
                        ))
                    }
                }
            }
            // セカンダリードロップダウン
            Box(Modifier.wrapContentSize()) {
                Row(Modifier.clickable { isChordNameOpen.value = true }.padding(8.dp)) {
                    // chordNameIndex must stay inside chordNameOptions for this label lookup to
                    // succeed.
                    Text(chordNameOptions[chordNameIndex.intValue]); Icon(painterResource(R.drawable.baseline_keyboard_arrow_down_24), null)
                }
                // The outside-tap handler only clears the flag. After a pick, the action receives
                // isChordNameOpen and must clear it there.
                DropdownMenu(isChordNameOpen.value, { isChordNameOpen.value = false }) {
                    // Each entry passes its position in chordNameOptions to the action.
                    chordNameOptions.forEachIndexed { index, name ->
                        DropdownMenuItem({ Text(name) }, ChordNameSelectionAction(
                            index,
                            isChordNameOpen,
                            chordNameIndex,
                            chordRoots,
                            chordQualities,
                            chordData,
                            slotCount,
                            leftNoteList,
                            rightNoteList,
                            leftIndex,
                            chordRootIndex,
                            chordQualityIndex,
                            chordIndex,
                            showLeft,
                            showRight,
                            chordLabelIndex
                        ))
                    }
                }
            }

            // ターシャリードロップダウン
            Box(Modifier.wrapContentSize()) {
                Row(Modifier.clickable { isChordLabelOpen.value = true }.padding(8.dp)) {
                    // chordLabelIndex must stay inside chordLabelOptions, the same rule that
                    // applies to the name picker above.
                    Text(chordLabelOptions[chordLabelIndex.intValue]); Icon(painterResource(R.drawable.baseline_keyboard_arrow_down_24), null)
                }
                DropdownMenu(isChordLabelOpen.value, { isChordLabelOpen.value = false }) {
                    // Each position in chordLabelOptions is passed to the action along with
                    // isChordLabelOpen.
                    chordLabelOptions.forEachIndexed { index, name ->
                        DropdownMenuItem({ Text(name) }, ChordLabelSelectionAction(
                            index,
                            isChordLabelOpen,
                            chordLabelIndex,
                            chordRoots,
                            chordQualities,
                            chordData,
                            slotCount,
                            leftNoteList,
                            rightNoteList,
                            leftIndex,
                            chordRootIndex,
                            chordQualityIndex,
                            chordIndex,
                            chordNameIndex,
                            showLeft,
                            showRight
                        ))
                    }
                }
            }
            // chordIndex を 0〜4 の範囲で増減するボタンと完了ボタン
            Row(Modifier) {
                IconButton({
                    // This guard is the lower bound. At 0 the tap does nothing and updateChords is
                    // not called. At 2 the tap sets 1 and then updates.
                    if (chordIndex.intValue > 0) {
                        chordIndex.intValue = chordIndex.intValue - 1
                        // It runs after the decrement, so updateChords sees the new chordIndex.
                        updateChords(
                            chordRoots,
                            chordQualities,
                            chordData,
                            slotCount,
                            leftNoteList,
                            rightNoteList,
                            leftIndex,
                            chordRootIndex,
                            chordQualityIndex,
                            chordIndex,
                            chordNameIndex,
                            showLeft,
                            showRight,
                            chordLabelIndex
                        )
                    }
                }, Modifier.weight(1f)) {
                    // The down-arrow icon belongs to the decrementing button.
                    Icon(painterResource(R.drawable.outline_keyboard_arrow_down_24), null)
                }
                // On tap, this button only calls onDone. It changes no state and closes no menu
                // itself.
                Button({ onDone() }, Modifier.weight(1f)) {
                    // The 30.sp size is fixed and does not scale with the icons beside it.
                    Text("完了", fontSize = 30.sp)
                }
                IconButton({
                    // This guard is the upper bound. At 4 the tap is ignored, while at 3 it moves
                    // to 4 and then calls updateChords with the new value.
                    if (chordIndex.intValue < 4) {
                        chordIndex.intValue = chordIndex.intValue + 1
                        updateChords(
                            chordRoots,
                            chordQualities,
                            chordData,
                            slotCount,
                            leftNoteList,
                            rightNoteList,
                            leftIndex,
                            chordRootIndex,
                            chordQualityIndex,
                            chordIndex,
                            chordNameIndex,
                            showLeft,
                            showRight,
                            chordLabelIndex
                        )
                    }
                }, Modifier.weight(1f)) {
                    // The up-arrow icon belongs to the incrementing button.
                    Icon(painterResource(R.drawable.outline_keyboard_arrow_up_24), null)
                }
            }
        }
    }
}
