package app.linedata

import limits.Limit
import stepping.Stepper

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
