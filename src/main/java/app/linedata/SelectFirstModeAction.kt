/*
 * Click handler that stores timbre 0, sets firstFlag true and secondFlag false, then passes the
 * timbre read back through currentTimbre to onSelect.
 */
package app.linedata

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class SelectFirstModeAction(
    private val firstFlag: MutableState<Boolean>,
    private val secondFlag: MutableState<Boolean>,
    private val onSelect: (Int) -> Unit,
    private val timbre: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        setCurrentTimbre(timbre, 0)
        firstFlag.value = true
        secondFlag.value = false
        onSelect(currentTimbre(timbre))
    }
}
