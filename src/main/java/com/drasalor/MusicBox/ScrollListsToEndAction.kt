/*
 * Scrolls the main, controller and number lists to the last line when the activity has a coroutine
 * scope.
 */
package com.drasalor.MusicBox

import kotlinx.coroutines.launch

internal class ScrollListsToEndAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val coroutineScope = activity.getScope()
        // With no scope available, nothing scrolls.
        if (coroutineScope != null) {
            coroutineScope.launch {
                // All three lists use one index taken from the line data size; since
                // animateScrollToItem suspends, each list finishes its animation before the next
                // one starts.
                val lastIndex = activity.getLineDataList().size - 1
                activity.getListState().animateScrollToItem(lastIndex)
                activity.getControlerListState().animateScrollToItem(lastIndex)
                activity.getNumberListState().animateScrollToItem(lastIndex)
            }
        }
    }
}
