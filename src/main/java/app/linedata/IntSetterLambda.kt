/*
 * Adapts ToggleStates.enable to an (Int) -> Unit callback and passes each value through unchanged.
 */
package app.linedata

internal class IntSetterLambda(
    private val lineDataSelectedTab: ToggleStates
) : (Int) -> Unit {

    override fun invoke(value: Int) {
        lineDataSelectedTab.enable(value)
    }
}
