/*
 * Moves three lazy lists in turn, first to third, to one shared item index given at construction.
 */
package app.linedata

import androidx.compose.foundation.lazy.LazyListState

class FixedThreeStepRelay(
    private val first: LazyListState,
    private val amount: Int,
    private val second: LazyListState,
    private val third: LazyListState
) {
    suspend fun runSuspended() {
        first.scrollToItem(amount)
        second.scrollToItem(amount)
        third.scrollToItem(amount)
    }
}
