package app.linedata

import androidx.compose.runtime.MutableIntState
import androidx.compose.foundation.lazy.LazyListState

class ThreeStepRelay(
    private val first: LazyListState,
    private val limit: MutableIntState,
    private val second: LazyListState,
    private val third: LazyListState
) {
    suspend fun runSuspended() {
        if (first.firstVisibleItemIndex > limit.value) {
            // All three scroll to the limit itself, one after another in order.
            first.scrollToItem(limit.value)
            second.scrollToItem(limit.value)
            third.scrollToItem(limit.value)
        }
    }
}
