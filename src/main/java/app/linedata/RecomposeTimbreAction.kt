/*
 * Adapts a single-Int callback to applyNoteEditAt. It forwards the twenty values captured at
 * construction unchanged and appends the incoming value. The first Int is always
 * Sentinels.accessor.getSentinelSecond() and the trailing flag is always false, so only the second
 * Int varies between calls. This makes it a fixed-argument form of RecomposeTimbreWithFlags.
 */
package app.linedata

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

class RecomposeTimbreAction(
    private val lineIndex: Int,
    private val notes: SnapshotStateList<*>,
    private val firstFlag: MutableState<Boolean>,
    private val secondFlag: MutableState<Boolean>,
    private val firstState: State<Boolean>,
    private val onEdit: (Int, Int, Boolean) -> Unit,
    private val toggles: ToggleStates,
    private val secondState: State<Boolean>,
    private val otherNotes: SnapshotStateList<*>,
    private val onDone: () -> Unit,
    private val cursor: MutableIntState,
    private val thirdFlag: MutableState<Boolean>,
    private val cursorB: MutableIntState,
    private val cursorC: MutableIntState,
    private val listStateA: LazyListState,
    private val scope: CoroutineScope,
    private val listStateB: LazyListState,
    private val listStateC: LazyListState,
    private val tabA: MutableIntState,
    private val tabB: MutableIntState,
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        recompose(value)
    }

    private fun recompose(value: Int) {
        // Argument order must match applyNoteEditAt's parameter list. Several neighbours share a
        // type, such as the three MutableIntState cursors, the LazyListStates and the MutableState
        // flags, so a swapped pair would still compile but would edit the wrong state.
        applyNoteEditAt(lineIndex, notes, firstFlag, secondFlag, firstState, onEdit, toggles, secondState, otherNotes, onDone, cursor, thirdFlag, cursorB, cursorC, listStateA, scope, listStateB, listStateC, tabA, tabB, Sentinels.accessor.getSentinelSecond(), value, false)
    }
}
