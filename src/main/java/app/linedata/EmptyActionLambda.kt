/*
 * Shared no-op callback: invoke returns at once and touches no state.
 */
package app.linedata

internal object EmptyActionLambda : () -> Unit {
    override fun invoke() {}
}
