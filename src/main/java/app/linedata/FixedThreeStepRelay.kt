package app.linedata

import androidx.compose.foundation.lazy.LazyListState as Stepper

class FixedThreeStepRelay(
    private val first: Stepper,
    private val amount: Int,
    private val second: Stepper,
    private val third: Stepper
) {
    suspend fun runSuspended() {
        // No guard here: amount passes through unchecked, including zero or negative.
        first.advance(amount)
        second.advance(amount)
        third.advance(amount)
    }
}
