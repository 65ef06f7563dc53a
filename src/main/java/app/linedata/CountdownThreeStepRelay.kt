package app.linedata

import androidx.compose.foundation.lazy.LazyListState

class CountdownThreeStepRelay(
    private val count: Int,
    private val first: LazyListState,
    private val second: LazyListState,
    private val third: LazyListState
) {
    suspend fun runSuspended() {
        // A zero or negative count skips all steps; count 3 scrolls each to item 2.
        if (count > 0) {
            first.scrollToItem(count - 1)
            second.scrollToItem(count - 1)
            third.scrollToItem(count - 1)
        }
    }
}
