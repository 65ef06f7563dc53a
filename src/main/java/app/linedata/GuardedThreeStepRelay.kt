package app.linedata

import androidx.compose.runtime.MutableIntState
import androidx.compose.foundation.lazy.LazyListState

class GuardedThreeStepRelay(
    private val first: LazyListState,
    private val limit: MutableIntState,
    private val second: LazyListState,
    private val third: LazyListState
) {
    suspend fun runSuspended() {
        // Strictly greater: a first visible item equal to the limit scrolls none of the lists.
        if (first.firstVisibleItemIndex > limit.value) {
            first.scrollToItem(limit.value)
            second.scrollToItem(limit.value)
            third.scrollToItem(limit.value)
        }
    }
}
