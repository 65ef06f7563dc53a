package app.linedata

import androidx.compose.foundation.lazy.LazyListState
import com.drasalor.MusicBox.LineData2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import n0.d4_2
import androidx.compose.runtime.MutableIntState
import n0.t1_2

// The compiled-form pieces of a line row (SongListItemContent): its cell handlers, the effect that
// follows a line's selection, the note cell and the edge spacer.

/**
 * A cell's tap on a line: the compiled form of RecomposeTimbreWithFlags. The three call arguments
 * go last to applyNoteEditAt, in call order.
 */
internal class LineTapEdit(
    private val lineIndex: Int,
    private val lineDataList: x0.u_2<*>,
    private val positionFlag: Ref.ObjectRef<*>,
    private val positionLocked: Ref.ObjectRef<*>,
    private val noteOnSelect: d4_2<*>,
    private val lineDataOnEdit: (Any?, Any?, Any?) -> Any?,
    private val lineDataSelectedTab: ToggleStates,
    private val noteSelectedTab: d4_2<*>,
    private val noteData: x0.u_2<*>,
    private val noteOnEdit: () -> Unit,
    private val cursorColumn: MutableIntState,
    private val notePositionReached: Ref.ObjectRef<*>,
    private val selectedLine: MutableIntState,
    private val notePositionMinute: MutableIntState,
    private val lineList: LazyListState,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val notePositionSkip: LazyListState,
    private val notePositionTerm: LazyListState,
    private val noteListNumber: MutableIntState,
    private val noteListFilter: MutableIntState,
) : kotlin.jvm.internal.Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    /**
     * p1 is the column, p2 the delay, and p3 whether to insert. A wrong type throws, and so does a
     * null p3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        applyNoteEditAt(
            lineIndex, lineDataList, positionFlag, positionLocked, noteOnSelect, lineDataOnEdit, lineDataSelectedTab,
            noteSelectedTab, noteData, noteOnEdit, cursorColumn, notePositionReached, selectedLine,
            notePositionMinute, lineList, scope, notePositionSkip, notePositionTerm, noteListNumber,
            noteListFilter, (p1 as Number).toInt(), (p2 as Number).toInt(), p3 as Boolean
        )
        return Unit
    }
}

/**
 * A drag over a line: the compiled form of RecomposeTimbreWithSizes. The five call arguments go
 * last to applyNoteRange; onEdit reports through the three-argument callback.
 */
internal class LineDragEdit(
    private val notes: x0.u_2<*>,
    private val firstFlag: Ref.ObjectRef<*>,
    private val secondFlag: Ref.ObjectRef<*>,
    private val onEdit: (Any?, Any?, Any?) -> Any?,
    private val thickness: Float,
    private val cursor: MutableIntState,
    private val enabledState: d4_2<*>,
    private val otherNotes: x0.u_2<*>,
    private val onDone: () -> Unit,
    private val cursorB: MutableIntState,
    private val cursorC: MutableIntState,
) : kotlin.jvm.internal.Lambda<Any?>(5), (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any {
        // p1 and p2 are the drag's end columns, p3 the width, p4 the height, and p5 the row count.
        // onEdit is wrapped so its typed shape matches applyNoteRange.
        applyNoteRange(
            notes, firstFlag, secondFlag, { line, column, insert -> onEdit.invoke(line, column, insert) }, thickness, cursor,
            enabledState, otherNotes, onDone, cursorB, cursorC, (p1 as Number).toInt(), (p2 as Number).toInt(),
            (p3 as Number).toFloat(), (p4 as Number).toFloat(), (p5 as Number).toInt()
        )
        return Unit
    }
}

/**
 * The effect keyed on a line's selection: its body (LineStateSyncCoroutine) sets the row's tint
 * from the line's selection mark. p1 is the effect's scope, p2 its continuation.
 */
internal class LineSelectionEffect(
    private val tint: t1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val line: LineData2,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        @Suppress("UNCHECKED_CAST")
        return (suspend { scope.runSuspend(tint, line) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** The spacer at each end of a row without divider: 44 wide, so both add the row's extra 88. */
fun edgeSpacerModifier(): androidx.compose.ui.d_2 =
    androidx.compose.foundation.layout.r_2.w(androidx.compose.ui.d_2.a_7, n2.i_2.g(44f))

/**
 * One note cell of a line row, [size] wide and 40 high: painted with [shade] (0 for none) behind,
 * then, for each timbre the cell's [note] starts and its switch shows (lower: bit 0x80 and
 * [lowerOn], delay in bits 0-2; upper: bit 0x40 and [upperOn], delay in bits 3-5), a mark
 * [markHeight] high at [offset] + delay * [spacing] in [color]. [enabled] tells whether the cell
 * takes input; a tap goes to [onTap] (cell, delay), a drag to [onDrag] and a placement to
 * [onPlace] (cell, x, y, height), as the row's handlers take them.
 */
@Suppress("UNUSED_PARAMETER")
fun BeatCell(
    color: Long,
    size: Int,
    shade: Long,
    lowerOn: Boolean,
    upperOn: Boolean,
    note: Byte,
    column: Int,
    markHeight: Float,
    spacing: Float,
    offset: Float,
    enabled: () -> Unit,
    onTap: (Any?, Any?) -> Any?,
    onDrag: (Any?, Any?, Any?, Any?) -> Any?,
    onPlace: (Any?, Any?, Any?, Any?) -> Any?,
    composer: n0.m_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // Reads the byte as 0-255 so bit 0x80 tests as a flag.
    val bits = note.toInt() and 0xFF
    // Holds at most two marks, one per timbre.
    val marks = ArrayList<Float>(2)
    // For note 0xED the lower delay is 0xED and 7 = 5, so the mark is drawn at offset + 5 *
    // spacing.
    if (lowerOn && bits and 0x80 != 0) marks.add(offset + (bits and 7) * spacing)
    // For note 0xED, (0xED shr 3) and 7 = 5.
    if (upperOn && bits and 0x40 != 0) marks.add(offset + ((bits shr 3) and 7) * spacing)
    val modifier = androidx.compose.foundation.layout.r_2.l(
        androidx.compose.foundation.layout.r_2.w(androidx.compose.ui.d_2.a_7, n2.i_2.g(size.toFloat())),
        n2.i_2.g(40f)
    )
    // The marks are worked out before drawing, so the drawer does no bit decoding.
    val drawer = CellDrawer(color, shade, size.toFloat(), markHeight, marks)
    x.o0_2.a(androidx.compose.ui.draw.b_2.b(modifier, drawer), composer, 0)
}

/** Paints a cell: the shade over the whole cell, then each mark as a band across it. */
private class CellDrawer(
    private val color: Long,
    private val shade: Long,
    private val width: Float,
    private val markHeight: Float,
    private val marks: List<Float>,
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as h1.g_2
        // A shade of 0 skips the fill. The 126 mask leaves position and size at their defaults, so
        // the fill covers the whole cell.
        if (shade != 0L) h1.f_2.l(scope, shade, 0L, 0L, 0f, null, null, 0, 126, null)
        for (y in marks) {
            // Each band starts at the left edge at height y and spans the full cell width.
            h1.f_2.l(scope, color, pack(0f, y), pack(width, markHeight), 1f, null, null, 3, 112, null)
        }
        return Unit
    }

    /** An Offset or Size: x in the high 32 bits, y in the low 32. */
    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
