/*
 * Click handler that stores timbre 2, raises both flags, then passes the timbre read back through
 * currentTimbre to onSelect.
 */
package app.linedata

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class SelectBothModesAction(
    private val firstFlag: MutableState<Boolean>,
    private val secondFlag: MutableState<Boolean>,
    private val onSelect: (Int) -> Unit,
    private val timbre: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        setCurrentTimbre(timbre, 2)
        firstFlag.value = true
        secondFlag.value = true
        onSelect(currentTimbre(timbre))
    }
}
