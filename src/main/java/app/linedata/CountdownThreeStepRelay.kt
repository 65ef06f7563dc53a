package app.linedata

import androidx.compose.foundation.lazy.LazyListState as Stepper

class CountdownThreeStepRelay(
    private val count: Int,
    private val first: Stepper,
    private val second: Stepper,
    private val third: Stepper
) {
    suspend fun runSuspended() {
        // A zero or negative count skips all steps; count 3 advances each by 2.
        if (count > 0) {
            first.advance(count - 1)
            second.advance(count - 1)
            third.advance(count - 1)
        }
    }
}
