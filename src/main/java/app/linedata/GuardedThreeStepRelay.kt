package app.linedata

import androidx.compose.runtime.MutableIntState as Limit
import androidx.compose.foundation.lazy.LazyListState as Stepper

class GuardedThreeStepRelay(
    private val first: Stepper,
    private val limit: Limit,
    private val second: Stepper,
    private val third: Stepper
) {
    suspend fun runSuspended() {
        // Strictly greater: a level equal to the limit leaves all three steppers untouched.
        if (first.level() > limit.value) {
            first.advance(limit.value)
            second.advance(limit.value)
            third.advance(limit.value)
        }
    }
}
