package app.linedata

import androidx.compose.runtime.MutableIntState as Limit
import androidx.compose.foundation.lazy.LazyListState as Stepper

class GuardedThreeStepRelayAlt(
    private val first: Stepper,
    private val limit: Limit,
    private val second: Stepper,
    private val third: Stepper
) {
    suspend fun runSuspended() {
        // Only first's level is checked; second and third advance whatever their own levels.
        if (first.level() > limit.value) {
            first.advance(limit.value)
            second.advance(limit.value)
            third.advance(limit.value)
        }
    }
}
