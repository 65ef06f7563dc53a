/*
 * Lambda that returns the wrapped boolean State's current value on every call.
 */
package app.linedata

import androidx.compose.runtime.State

class IsTrueSupplier(private val state: State<Boolean>) : () -> Boolean {
    override fun invoke(): Boolean = state.value
}
