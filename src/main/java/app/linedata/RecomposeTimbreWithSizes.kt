/*
 * Adapts a callback taking two Ints, two Floats and a count to applyNoteRange. The eleven captured
 * values come first, followed by the call arguments in the order they were received.
 */
package app.linedata

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

class RecomposeTimbreWithSizes(
    private val notes: SnapshotStateList<*>,
    private val firstFlag: MutableState<Boolean>,
    private val secondFlag: MutableState<Boolean>,
    private val onEdit: (Int, Int, Boolean) -> Unit,
    private val thickness: Float,
    private val cursor: MutableIntState,
    private val enabledState: State<Boolean>,
    private val otherNotes: SnapshotStateList<*>,
    private val onDone: () -> Unit,
    private val cursorB: MutableIntState,
    private val cursorC: MutableIntState,
) : (Int, Int, Float, Float, Int) -> Unit {
    override fun invoke(first: Int, second: Int, width: Float, height: Float, count: Int) {
        recompose(first, second, width, height, count)
    }

    private fun recompose(first: Int, second: Int, width: Float, height: Float, count: Int) {
        // thickness is fixed at construction, while width and height arrive with each call. All
        // three are Floats, so moving one out of position would still compile.
        applyNoteRange(notes, firstFlag, secondFlag, onEdit, thickness, cursor, enabledState, otherNotes, onDone, cursorB, cursorC, first, second, width, height, count)
    }
}
