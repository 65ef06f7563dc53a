/*
 * Collects a boolean flow. On each false value, it turns the flag off and back on, then moves two
 * other lists to the main list's scroll position. A true value returns at once with no effect.
 */
package app.linedata

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SyncTimbreCollector(
    private val scroll: LazyListState,
    private val notes: SnapshotStateList<*>,
    private val scope: CoroutineScope,
    private val first: LazyListState,
    private val second: LazyListState,
    private val flag: MutableState<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val lineDataEditMode = value
        if (lineDataEditMode) {
            return
        }
        updateFlagThree(flag, false)
        // withContext suspends emit until the 200 ms delay and the second update finish, so the
        // scrolling below runs only after the flag is back on.
        withContext(Dispatchers.Main) {
            delay(200L)
            updateFlagThree(flag, true)
        }
        // An index past the end of the notes wraps back into range before the other lists follow it
        val noteEditScroll = scroll.firstVisibleItemIndex
        // With 10 notes, index 13 becomes 3 and index 4 stays 4; a single subtraction is applied.
        val nextScroll = if (noteEditScroll >= notes.size) {
            noteEditScroll - notes.size
        } else {
            noteEditScroll
        }
        if (noteEditScroll >= notes.size) {
            // The main list's jump is launched in scope and not awaited, while the two follower
            // lists scroll directly inside this coroutine.
            scope.launch { scroll.scrollToItem(nextScroll) }
        }
        // The offset may still reflect the main list's position before its launched jump. The same
        // offset is reused for both followers, so they line up on the same partial item.
        val scrollOffset = scroll.firstVisibleItemScrollOffset
        first.scrollToItem(nextScroll, scrollOffset)
        second.scrollToItem(nextScroll, scrollOffset)
    }

}
