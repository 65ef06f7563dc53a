/*
 * Wraps another zero-argument action, and each invoke calls it exactly once.
 */
package app.linedata

internal class InvokeActionLambda(
    private val action: () -> Unit
) : () -> Unit {

    override fun invoke() {
        action()
    }
}
