package app.linedata

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import com.drasalor.MusicBox.LineData2
import com.drasalor.MusicBox.NoteUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The line editor's edits of the note bytes. A cell's bit 0x80 is the lower timbre, delayed by its
// bits 0-2; bit 0x40 the upper timbre, delayed by its bits 3-5. The compiled callers hand in their
// states as Ref.ObjectRef / State stand-ins, the real-source ones as real states: both are read
// through flagOf.

private fun flagOf(state: Any?): Boolean = when (state) {
    is Ref.ObjectRef<*> -> flagOf(state.element)
    is State<*> -> state.value == true
    is n0.d4_2<*> -> state.getValue_2() == true
    else -> state == true
}

/** Sets (delay 0-7) or clears (SentinelCodes.unset) the enabled timbres of one cell. */
private fun editCell(line: LineData2, column: Int, delay: Int, lower: Boolean, upper: Boolean) {
    // Masking with 0xFF reads the byte as 0-255, so bit 0x80 is a flag and not the sign: byte -128
    // becomes 128.
    var note = line.getNote(column).toInt() and 0xFF
    // Clearing keeps 0x78 (the upper flag and its delay). Setting keeps bits 3-7 and writes the
    // flag and delay: 0x00 with delay 5 gives 0x85.
    if (lower) note = if (delay < 0) note and 0x78 else (note and 0xF8) or 0x80 or (delay and 7)
    // Clearing keeps 0x87 (the lower flag and its delay). Setting rewrites bits 3-5: 0x85 with
    // delay 5 gives 0xED. Only 3 bits are kept, so delay 9 is stored as 1. Any negative delay
    // clears.
    if (upper) note = if (delay < 0) note and 0x87 else (note and 0xC7) or 0x40 or ((delay and 7) shl 3)
    line.setNote(column, note.toByte())
}

/**
 * Edits the cell of line lineIndex (the list is shown twice, so indices wrap) at column
 * requestedColumn, or at cursorColumn when that is a sentinel: delay is the delay to set
 * for the enabled timbres (positionFlag lower, positionLocked upper), SentinelCodes.unset clears
 * them and SentinelCodes.cancelled changes nothing. doInsert first puts a new empty line after
 * lineIndex and edits that one. The changed line is reported to lineDataOnEdit and noteOnEdit,
 * and the line list scrolls to it.
 */
fun applyNoteEditAt(
    lineIndex: Int,
    lineDataList: List<*>,
    positionFlag: Any,
    positionLocked: Any,
    noteOnSelect: Any,
    lineDataOnEdit: Any,
    lineDataSelectedTab: ToggleStates,
    noteSelectedTab: Any,
    noteData: List<*>,
    noteOnEdit: () -> Unit,
    cursorColumn: MutableIntState,
    notePositionReached: Any,
    selectedLine: MutableIntState,
    notePositionMinute: MutableIntState,
    lineList: LazyListState,
    scope: CoroutineScope,
    notePositionSkip: LazyListState,
    notePositionTerm: LazyListState,
    noteListNumber: MutableIntState,
    noteListFilter: MutableIntState,
    requestedColumn: Int,
    delay: Int,
    doInsert: Boolean,
) {
    // Returning on an empty list keeps the modulo below from dividing by zero. A cancelled edit
    // returns before any line is inserted.
    if (lineDataList.isEmpty() || delay == SentinelCodes.getCancelled()) return
    // With 10 lines, index 13 wraps to 3.
    var index = lineIndex % lineDataList.size
    var line = lineDataList[index] as LineData2
    if (doInsert) {
        @Suppress("UNCHECKED_CAST")
        val lines = lineDataList as MutableList<Any?>
        // The new id is one above the largest, so ids stay distinct. The new line copies the
        // gimmick setting of the line it follows.
        line = LineData2(NoteUtils.maxId(lines) + 1, line.hasGimmick())
        index += 1
        lines.add(index, line)
    }
    // A negative requested column means the cursor column is used.
    val column = if (requestedColumn < 0) cursorColumn.intValue else requestedColumn
    // Gimmick lines have 38 columns and others 25. An out-of-range column returns after any
    // insert, so an inserted line stays in the list empty.
    if (column !in 0 until (if (line.hasGimmick()) 38 else 25)) return
    editCell(line, column, delay, flagOf(positionFlag), flagOf(positionLocked))
    // This is the index after any insert, so it points at the new line.
    selectedLine.intValue = index
    // Any other kind of callback is skipped without error.
    when (lineDataOnEdit) {
        is Function3<*, *, *, *> -> @Suppress("UNCHECKED_CAST") (lineDataOnEdit as (Int, Int, Boolean) -> Unit)(index, column, doInsert)
    }
    noteOnEdit()
    // The scroll runs in a launched coroutine, so this returns before it finishes.
    scope.launch { lineList.scrollToItem(index) }
}

/**
 * A tap on a line at (alpha, beta) pixels: the column is alpha over the cell width (scale), the
 * delay beta over an eighth of the line height (gamma); the cursor (lineA) and the line (lineB)
 * follow, and the cell is handed to onSelect as (column, delay, no insert).
 */
fun placeNoteAt(
    start: Any,
    end: Any,
    notes: List<*>,
    toggles: ToggleStates,
    onSelect: (Any?, Any?, Any?) -> Any?,
    scale: Float,
    lineA: MutableIntState,
    lineB: MutableIntState,
    lineC: MutableIntState,
    index: Int,
    param: Int,
    alpha: Float,
    beta: Float,
    gamma: Int,
) {
    // Returning here avoids dividing by a zero cell width or line height.
    if (scale <= 0f || gamma <= 0) return
    // Truncates toward zero and is not clamped: alpha 130 with scale 40 gives column 3.
    val column = (alpha / scale).toInt()
    // beta 30 with gamma 80 gives 30 * 8 / 80 = 3. The result is kept in 0-7.
    val delay = (beta * 8 / gamma).toInt().coerceIn(0, 7)
    lineA.intValue = column
    lineB.intValue = index
    onSelect.invoke(column, delay, false)
}

/**
 * A drag over the line at cursorB from column first to column second: each cell in between gets
 * the enabled timbres (firstFlag lower, secondFlag upper) at the delay height picks out of
 * count rows of thickness; then onEdit sees the last cell and onDone runs.
 */
fun applyNoteRange(
    notes: List<*>,
    firstFlag: Any,
    secondFlag: Any,
    onEdit: (Int, Int, Boolean) -> Unit,
    thickness: Float,
    cursor: MutableIntState,
    enabledState: Any,
    otherNotes: List<*>,
    onDone: () -> Unit,
    cursorB: MutableIntState,
    cursorC: MutableIntState,
    first: Int,
    second: Int,
    width: Float,
    height: Float,
    count: Int,
) {
    if (!flagOf(enabledState) || notes.isEmpty() || thickness <= 0f) return
    val line = notes[cursorB.intValue % notes.size] as LineData2
    val last = if (line.hasGimmick()) 37 else 24
    // height 50 with thickness 20 and count 4 gives 2. A count of 0 or less caps the delay at 0.
    val delay = (height / thickness).toInt().coerceIn(0, minOf(7, count - 1).coerceAtLeast(0))
    // Drag direction does not matter. Both ends are clamped into the line, so the loop never
    // leaves it.
    val from = minOf(first, second).coerceIn(0, last)
    val to = maxOf(first, second).coerceIn(0, last)
    for (column in from..to) {
        editCell(line, column, delay, flagOf(firstFlag), flagOf(secondFlag))
    }
    // The cursor ends on the rightmost cell, whichever way the drag went.
    cursor.intValue = to
    onEdit(cursorB.intValue, to, false)
    onDone()
}

/** Marks the line at noteSelectedTab selected and brings the three line lists to it. */
fun updateFlagSequence(
    lineList: LazyListState,
    scope: CoroutineScope,
    noteData: List<*>,
    notePositionSkip: LazyListState,
    notePositionTerm: LazyListState,
    noteSelectedTab: MutableIntState,
) {
    val index = noteSelectedTab.intValue
    // An index out of range returns without selecting or scrolling.
    if (index !in noteData.indices) return
    (noteData[index] as LineData2).setSelected(true)
    scope.launch {
        // The three scrolls run one after another in a single coroutine.
        lineList.scrollToItem(index)
        notePositionSkip.scrollToItem(index)
        notePositionTerm.scrollToItem(index)
    }
}
