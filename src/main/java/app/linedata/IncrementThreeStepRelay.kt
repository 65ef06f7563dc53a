package app.linedata

import androidx.compose.foundation.lazy.LazyListState as Stepper

class IncrementThreeStepRelay(
    private val first: Stepper,
    private val base: Int,
    private val second: Stepper,
    private val third: Stepper
) {
    suspend fun runSuspended() {
        // Base 4 gives 5; base Int.MAX_VALUE wraps to Int.MIN_VALUE.
        val next: Int = base + 1
        first.advance(next)
        second.advance(next)
        third.advance(next)
    }
}
