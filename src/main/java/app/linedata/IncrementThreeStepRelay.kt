/*
 * Scrolls three lazy lists in turn to the item just past base.
 */
package app.linedata

import androidx.compose.foundation.lazy.LazyListState

class IncrementThreeStepRelay(
    private val first: LazyListState,
    private val base: Int,
    private val second: LazyListState,
    private val third: LazyListState
) {
    suspend fun runSuspended() {
        // A base of 4 sends all three lists to item 5.
        val next: Int = base + 1
        first.scrollToItem(next)
        second.scrollToItem(next)
        third.scrollToItem(next)
    }
}
