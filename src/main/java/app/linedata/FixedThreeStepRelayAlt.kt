package app.linedata

import androidx.compose.foundation.lazy.LazyListState as Stepper

class FixedThreeStepRelayAlt(
    private val first: Stepper,
    private val amount: Int,
    private val second: Stepper,
    private val third: Stepper
) {
    suspend fun runSuspended() {
        // Sequential: each advance finishes before the next begins, first to third.
        first.advance(amount)
        second.advance(amount)
        third.advance(amount)
    }
}
