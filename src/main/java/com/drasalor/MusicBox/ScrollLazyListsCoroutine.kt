/*
 * Scrolls all three lists to currentIndex, each by the same negated offset, so an offset of 20
 * becomes -20 for every list.
 */
package com.drasalor.MusicBox

internal suspend fun MainActivity.scrollLazyListsCoroutine(offset: Int) {
    listState.scrollToItem(currentIndex, -offset)
    numberListState.scrollToItem(currentIndex, -offset)
    ControlerListState.scrollToItem(currentIndex, -offset)
}
