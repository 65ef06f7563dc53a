package app.linedata

import androidx.compose.foundation.lazy.LazyListState

class FixedThreeStepRelayAlt(
    private val first: LazyListState,
    private val amount: Int,
    private val second: LazyListState,
    private val third: LazyListState
) {
    suspend fun runSuspended() {
        // Sequential: each scroll finishes before the next begins, first to third.
        first.scrollToItem(amount)
        second.scrollToItem(amount)
        third.scrollToItem(amount)
    }
}
