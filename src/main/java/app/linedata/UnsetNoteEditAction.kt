package app.linedata

import androidx.compose.foundation.lazy.LazyListState
import kotlin.jvm.internal.Ref
import n0.d4_2
import androidx.compose.runtime.MutableIntState

/**
 * Runs [applyNoteEditAt] for the captured index with [SentinelCodes.unset].
 */
internal class UnsetNoteEditAction(
    private val index: Int,
    private val notes: x0.u_2<*>,
    private val start: Ref.ObjectRef<*>,
    private val end: Ref.ObjectRef<*>,
    private val stateA: d4_2<*>,
    private val onSelect: (Any?, Any?, Any?) -> Any?,
    private val toggles: ToggleStates,
    private val stateB: d4_2<*>,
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
) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    /**
     * This differs from CancelledNoteEditAction only in passing SentinelCodes.unset instead of
     * cancelled. Keep the other arguments of both in the same order.
     */
    fun runEdit() {
        // The arguments must follow the parameter order of applyNoteEditAt. The trailing
        // sentinelSecond, code and false are fixed for this action.
        applyNoteEditAt(
            index,
            notes,
            start,
            end,
            stateA,
            onSelect,
            toggles,
            stateB,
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
            Sentinels.accessor.sentinelSecond,
            SentinelCodes.getUnset(),
            false,
        )
    }

    /**
     * This is the zero-argument entry point. It runs the edit for the captured index and always
     * returns Unit.
     */
    override fun invoke(): Unit {
        // start and end fill positionFlag and positionLocked, so they decide which timbres are
        // cleared. lineA stands in for the cursor column, and lineB receives the edited line's
        // index.
        runEdit()
        return Unit
    }
}
