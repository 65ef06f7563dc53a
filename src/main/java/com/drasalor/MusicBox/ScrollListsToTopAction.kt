/*
 * Scrolls the main, controller and number lists back to the first item inside the activity's
 * coroutine scope.
 */
package com.drasalor.MusicBox

import kotlinx.coroutines.launch

internal class ScrollListsToTopAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val coroutineScope = activity.getScope()
        if (coroutineScope != null) {
            // The scrolls run one after another because each animateScrollToItem suspends until it
            // is done.
            coroutineScope.launch {
                activity.getListState().animateScrollToItem(0)
                activity.getControlerListState().animateScrollToItem(0)
                activity.getNumberListState().animateScrollToItem(0)
            }
        }
    }
}
