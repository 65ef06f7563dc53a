package app.linedata

import androidx.compose.runtime.MutableIntState as Limit
import androidx.compose.foundation.lazy.LazyListState as Stepper

class ThreeStepRelay(
    private val first: Stepper,
    private val limit: Limit,
    private val second: Stepper,
    private val third: Stepper
) {
    suspend fun runSuspended() {
        if (first.level() > limit.value) {
            // All three advance by the limit itself, one after another in order.
            first.advance(limit.value)
            second.advance(limit.value)
            third.advance(limit.value)
        }
    }
}
