/*
 * Hands the activity three LazyListStates and a CoroutineScope from the caller;
 * scrollLazyListsCoroutine later scrolls these same three states together.
 */
package com.drasalor.MusicBox

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class SetLazyStatesAction(private val activity: MainActivity) :
    (LazyListState, LazyListState, LazyListState, CoroutineScope) -> Unit {
    override fun invoke(mainLazyListState: LazyListState, numberLazyListState: LazyListState, controlerLazyListState: LazyListState, mCoroutineScope: CoroutineScope) {
        // Each call replaces all four references at once.
        activity.listState = mainLazyListState
        activity.numberListState = numberLazyListState
        activity.ControlerListState = controlerLazyListState
        activity.mController = mCoroutineScope
    }
}
