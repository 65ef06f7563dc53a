/*
 * Wraps one call to applyNoteEditAt as a zero-argument callback, so the call can be handed to
 * anything that expects a plain () -> Unit. The constructor captures the list, selection, cursor,
 * scroll and coroutine state that the call needs. Each invoke passes every captured value through
 * unchanged, by name.
 */
package app.linedata

import androidx.compose.runtime.MutableIntState
import n0.d4_2
import kotlin.jvm.internal.Ref.ObjectRef
import x0.u_2
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Every field is a val that is held only to be passed on, so the class keeps no state of its own
 * and never swaps which object a field refers to.
 */
internal class DispatchCallLambda(
    private val lineIndex: Int,
    private val lineDataList: u_2<*>,
    private val positionFlag: ObjectRef<*>,
    private val positionLocked: ObjectRef<*>,
    private val noteOnSelect: d4_2<*>,
    private val lineDataOnEdit: Function3<*, *, *, *>,
    private val lineDataSelectedTab: ToggleStates,
    private val noteSelectedTab: d4_2<*>,
    private val noteData: u_2<*>,
    private val noteOnEdit: () -> Unit,
    private val cursorColumn: MutableIntState,
    private val notePositionReached: ObjectRef<*>,
    private val selectedLine: MutableIntState,
    private val notePositionMinute: MutableIntState,
    private val lineList: LazyListState,
    private val scope: CoroutineScope,
    private val notePositionSkip: LazyListState,
    private val notePositionTerm: LazyListState,
    private val noteListNumber: MutableIntState,
    private val noteListFilter: MutableIntState
) : () -> Unit {

    override fun invoke() {
        // The last three arguments are fixed here rather than captured. The column is read from
        // Sentinels.accessor.getSentinelThird() on each invocation, delay is 0 and doInsert is
        // false. Repeated invocations therefore differ only by the live contents of the captured
        // state and by what getSentinelThird returns.
        applyNoteEditAt(
            lineIndex = lineIndex,
            lineDataList = lineDataList,
            positionFlag = positionFlag,
            positionLocked = positionLocked,
            noteOnSelect = noteOnSelect,
            lineDataOnEdit = lineDataOnEdit,
            lineDataSelectedTab = lineDataSelectedTab,
            noteSelectedTab = noteSelectedTab,
            noteData = noteData,
            noteOnEdit = noteOnEdit,
            cursorColumn = cursorColumn,
            notePositionReached = notePositionReached,
            selectedLine = selectedLine,
            notePositionMinute = notePositionMinute,
            lineList = lineList,
            scope = scope,
            notePositionSkip = notePositionSkip,
            notePositionTerm = notePositionTerm,
            noteListNumber = noteListNumber,
            noteListFilter = noteListFilter,
            requestedColumn = Sentinels.accessor.getSentinelThird(),
            delay = 0,
            doInsert = false
        )
    }
}
