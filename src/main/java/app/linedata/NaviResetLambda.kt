/*
 * Moves navigation to the finished tab. It stores StateCodes.getFinished() in tab, runs
 * updateFlagSequence over the list, the note data and the scroll states, and then reports the tab
 * through onSelect.
 */
package app.linedata

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState
import x0.u_2
import androidx.compose.foundation.lazy.LazyListState

internal class NaviResetLambda(
    private val onSelect: (Int) -> Unit,
    private val tab: MutableIntState,
    private val lineList: LazyListState,
    private val scope: CoroutineScope,
    private val noteData: u_2<*>,
    private val notePositionSkip: LazyListState,
    private val notePositionTerm: LazyListState,
    private val noteSelectedTab: MutableIntState
) : () -> Unit {

    override fun invoke() {
        tab.setCurrentTab(StateCodes.getFinished())
        // Runs after the tab is set, so updateFlagSequence already sees the finished value stored
        // in tab.
        updateFlagSequence(
            lineList = lineList,
            scope = scope,
            noteData = noteData,
            notePositionSkip = notePositionSkip,
            notePositionTerm = notePositionTerm,
            noteSelectedTab = noteSelectedTab
        )
        // onSelect gets the value read back from tab rather than the constant, so it receives
        // whatever tab holds once updateFlagSequence returns.
        onSelect(tab.currentTab())
    }
}
