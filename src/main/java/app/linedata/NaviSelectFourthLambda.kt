/*
 * Switches the navigation tab to stopped. If the tab was finished, it first deselects the current
 * item through noteData. It then passes the new tab value to onSelect.
 */
package app.linedata

import androidx.compose.runtime.MutableIntState
import x0.u_2

internal class NaviSelectFourthLambda(
    private val onSelect: (Int) -> Unit,
    private val tab: MutableIntState,
    private val noteData: u_2<*>,
    private val noteSelectedTab: MutableIntState
) : () -> Unit {

    override fun invoke() {
        val codes = StateCodes.Companion
        // leaving the Finished tab drops the current selection first
        if (tab.currentTab() == codes.finished) {
            noteData.deselectCurrentItem(noteSelectedTab)
        }
        tab.setCurrentTab(codes.stopped)
        // onSelect runs last, after the deselection and the tab update.
        onSelect(tab.currentTab())
    }
}
