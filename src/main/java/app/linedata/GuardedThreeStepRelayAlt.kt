package app.linedata

import androidx.compose.runtime.MutableIntState
import androidx.compose.foundation.lazy.LazyListState

class GuardedThreeStepRelayAlt(
    private val first: LazyListState,
    private val limit: MutableIntState,
    private val second: LazyListState,
    private val third: LazyListState
) {
    suspend fun runSuspended() {
        // Only first's first visible item is checked; second and third scroll whatever theirs.
        if (first.firstVisibleItemIndex > limit.value) {
            first.scrollToItem(limit.value)
            second.scrollToItem(limit.value)
            third.scrollToItem(limit.value)
        }
    }
}
