/*
 * Adapts the (Int, Int, Boolean) callback shape to applyNoteEditAt, appending all three call
 * arguments after twenty values captured at construction. RecomposeTimbreAction fixes the first
 * Int to a sentinel and the flag to false. This class instead passes every argument through, so
 * each caller chooses all three.
 */
package app.linedata

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

/**
 * Its function type matches onEdit's declared type, so an instance can be supplied wherever such
 * an edit callback is expected.
 */
class RecomposeTimbreWithFlags(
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
) : (Int, Int, Boolean) -> Unit {
    override fun invoke(first: Int, second: Int, flag: Boolean) {
        recompose(first, second, flag)
    }

    private fun recompose(first: Int, second: Int, flag: Boolean) {
        // Positional order must match applyNoteEditAt exactly. Many captured values share a type,
        // such as the cursors, list states and flags, so a swap would compile silently.
        applyNoteEditAt(lineIndex, notes, firstFlag, secondFlag, firstState, onEdit, toggles, secondState, otherNotes, onDone, cursor, thirdFlag, cursorB, cursorC, listStateA, scope, listStateB, listStateC, tabA, tabB, first, second, flag)
    }
}
