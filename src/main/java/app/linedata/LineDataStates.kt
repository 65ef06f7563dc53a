package app.linedata

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.drasalor.MusicBox.LineData2
import kotlin.jvm.internal.Ref
import n0.t1_2

// Reads and writes of the line-data screen's delegated states.

fun currentTimbre(timbre: MutableIntState): Int = timbre.intValue

/**
 * Writing the state makes any composable that read currentTimbre recompose with the new value.
 */
fun setCurrentTimbre(timbre: MutableIntState, value: Int) {
    timbre.intValue = value
}

fun readValue(state: MutableIntState): Int = state.intValue

fun setRecording(flag: t1_2<Any?>, value: Boolean) {
    flag.value = value
}

fun setPlaying(flag: t1_2<Any?>, value: Boolean) {
    flag.value = value
}

fun updateFlagTwo(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

fun updateFlagThree(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

/** The line colour state holds a colour that [LineColors.colorOf] reads while drawing. */
fun setLineColor(state: t1_2<Any?>, color: Long) {
    state.value = f1.q1_2.h(color)
}

fun MutableIntState.currentTab(): Int = intValue

fun MutableIntState.setCurrentTab(tab: Int) {
    intValue = tab
}

/** Clears the selection mark of the line at the selected index. */
fun x0.u_2<*>.deselectCurrentItem(selected: MutableIntState) {
    (this[selected.intValue] as LineData2).setSelected(false)
}

/** The horizontal shift of a timbre marker, in pixels. */
fun readSliderValue(state: MutableFloatState): Float = state.floatValue

/** The vertical shift of a timbre marker, in pixels. */
fun readPitchValue(state: MutableFloatState): Float = state.floatValue

// The line list's selection mode and edit commands (LazyListBuilder).

fun isSelectionMode(mode: MutableState<Boolean>): Boolean = mode.value

fun setSelectionMode(mode: MutableState<Boolean>, value: Boolean) {
    mode.value = value
}

fun setPendingFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

fun setSelectionFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

fun setPendingIndex(index: MutableIntState, value: Int) {
    index.intValue = value
}

/**
 * Keeps the lines as they are before an edit, so the edit can be undone: while history is on,
 * backup gets a copy of every line, the kept step is counted and onSnapshot is told.
 */
fun saveHistory(
    notes: List<LineData2>,
    history: State<Boolean>,
    backup: SnapshotStateList<LineData2>,
    onSnapshot: () -> Unit,
    steps: MutableIntState,
) {
    // With history off, nothing is cleared, so backup keeps its previous lines and steps stays
    // unchanged.
    if (!history.value) return
    // Clearing first means backup holds only the latest snapshot, not a stack of earlier ones.
    backup.clear()
    // Order is kept, so backup index i matches notes index i. An empty notes list leaves backup
    // empty.
    notes.forEach { backup.add(it.clone()) }
    steps.intValue += 1
    // onSnapshot runs after the count rises, so it already sees the new step count.
    onSnapshot()
}

/** The line list, its number column and its controller column show the same line. */
private suspend fun scrollLists(index: Int, lines: LazyListState, numbers: LazyListState, controls: LazyListState) {
    val line = maxOf(index, 0)
    // The three scrolls run one after another. If the coroutine is cancelled midway, the later
    // lists stay where they were.
    lines.scrollToItem(line)
    numbers.scrollToItem(line)
    controls.scrollToItem(line)
}

/** After a cut the lists show where the cut range began. */
suspend fun notifyCut(lines: LazyListState, anchor: Ref.IntRef, numbers: LazyListState, controls: LazyListState) =
    scrollLists(anchor.element, lines, numbers, controls)

/** After a delete the lists show where the deleted range began. */
suspend fun notifyDelete(lines: LazyListState, anchor: Ref.IntRef, numbers: LazyListState, controls: LazyListState) =
    scrollLists(anchor.element, lines, numbers, controls)

/** After a mode change the lists show the range's first line. */
suspend fun notifyToggle(lines: LazyListState, anchor: Ref.IntRef, numbers: LazyListState, controls: LazyListState) =
    scrollLists(anchor.element, lines, numbers, controls)

/** After an insert before a line the lists show the new line. */
suspend fun notifyInsertBefore(index: Int, lines: LazyListState, numbers: LazyListState, controls: LazyListState) =
    scrollLists(index, lines, numbers, controls)

/** After an insert after a line the lists show the new line. */
suspend fun notifyInsertAfter(lines: LazyListState, index: Int, numbers: LazyListState, controls: LazyListState) =
    scrollLists(index + 1, lines, numbers, controls)

/** After a paste before a line the lists show the first pasted line. */
suspend fun notifyPasteBefore(lines: LazyListState, index: Int, numbers: LazyListState, controls: LazyListState) =
    scrollLists(index, lines, numbers, controls)

/** After a paste after a line the lists show the first pasted line. */
suspend fun notifyPasteAfter(lines: LazyListState, index: Int, numbers: LazyListState, controls: LazyListState) =
    scrollLists(index + 1, lines, numbers, controls)
