/*
 * Fills a LazyColumn with the notes list appended to itself, so each note appears twice. A
 * LineItemTypeSelector picks each row's content type, and a SongListItemContent built from every
 * captured value draws the rows. invoke casts the scope and calls buildLineList, which rebuilds
 * the doubled list on each call.
 */
package app.linedata

import androidx.compose.foundation.lazy.LazyListState
import kotlin.jvm.internal.Ref
import n0.d4_2
import androidx.compose.runtime.MutableIntState
import n0.s1_2

/**
 * LazyColumn content of LineDataListDisp: lists the notes twice and renders each row with [SongListItemContent].
 */
internal class LineDataListContent(
    private val notes: x0.u_2<com.drasalor.MusicBox.LineData2>,
    private val count: Int,
    private val start: Ref.ObjectRef<*>,
    private val end: Ref.ObjectRef<*>,
    private val state: s1_2,
    private val progress: d4_2<*>,
    private val stateA: d4_2<*>,
    private val stateB: d4_2<*>,
    private val stateC: d4_2<*>,
    private val stateD: d4_2<*>,
    private val stateE: d4_2<*>,
    private val flag: Boolean,
    private val columns: Int,
    private val stateF: d4_2<*>,
    private val onSelect: (Any?, Any?, Any?) -> Any?,
    private val toggles: ToggleStates,
    private val stateG: d4_2<*>,
    private val notesCopy: x0.u_2<*>,
    private val action: () -> Unit,
    private val lineA: MutableIntState,
    private val anchor: Ref.ObjectRef<*>,
    private val lineB: MutableIntState,
    private val lineC: MutableIntState,
    private val listStateA: LazyListState,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val listStateB: LazyListState,
    private val listStateC: LazyListState,
    private val lineD: MutableIntState,
    private val lineE: MutableIntState,
    private val scale: Float,
    private val lineF: MutableIntState,
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    fun buildLineList(lazyColumn: y.x_2) {
        // With 3 notes the list has 6 entries, and index i and i + 3 hold the same note; an empty
        // notes list gives no rows.
        val list = notes + notes
        // count is passed as the selector's columns. With 3 notes and count 2, index 2 is "last",
        // indices 0 and 4 are "item0", index 3 is "item1", and indices 1 and 5 are "item2". count
        // must not be zero once a non-last odd index exists, since the selector takes a remainder
        // by count * 2. The arguments to SongListItemContent are positional, so any reorder of its
        // parameters must be mirrored here.
        lazyColumn.a(
            list.size, null, LineItemTypeSelector(list, notes, count), v0.c_2.c(
                -1091073711, true, SongListItemContent(
                    list,
                    notes,
                    count,
                    start,
                    end,
                    state,
                    progress,
                    stateA,
                    stateB,
                    stateC,
                    stateD,
                    stateE,
                    flag,
                    columns,
                    stateF,
                    onSelect,
                    toggles,
                    stateG,
                    notesCopy,
                    action,
                    lineA,
                    anchor,
                    lineB,
                    lineC,
                    listStateA,
                    scope,
                    listStateB,
                    listStateC,
                    lineD,
                    lineE,
                    scale,
                    lineF
                )
            )
        )
    }

    /**
     * The argument must be a y.x_2 or the cast throws. The result is always Unit.
     */
    override fun invoke(p1: Any?): Any {
        // The scope is used only for this call; nothing from it is stored.
        buildLineList(p1 as y.x_2)
        return Unit
    }
}
