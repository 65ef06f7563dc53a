/*
 * Waits 150 ms, then hands the flag and false to updateFlagTwo; if the coroutine is cancelled
 * during the delay, that update is skipped.
 */
package app.linedata

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HideAfterDelayCoroutine(private val flag: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(150L)
        updateFlagTwo(flag, false)
    }
}
