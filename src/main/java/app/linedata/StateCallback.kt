/*
 * Each call reads the held integer state through readValue and passes the result to the wrapped
 * callback.
 */
package app.linedata

import androidx.compose.runtime.MutableIntState

internal class StateCallback(
    private val callback: (Any?) -> Unit,
    private val state: MutableIntState
) : () -> Unit {
    override fun invoke() {
        dispatchState()
    }

    private fun dispatchState() {
        val value = readValue(state)
        callback(value)
    }
}
