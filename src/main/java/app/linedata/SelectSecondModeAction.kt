/*
 * Click handler that stores timbre 1, clears firstFlag and sets secondFlag, then passes the timbre
 * read back through currentTimbre to onSelect.
 */
package app.linedata

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class SelectSecondModeAction(
    private val firstFlag: MutableState<Boolean>,
    private val secondFlag: MutableState<Boolean>,
    private val onSelect: (Int) -> Unit,
    private val timbre: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        setCurrentTimbre(timbre, 1)
        firstFlag.value = false
        secondFlag.value = true
        onSelect(currentTimbre(timbre))
    }
}
