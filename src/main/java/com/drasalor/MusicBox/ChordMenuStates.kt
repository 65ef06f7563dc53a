package com.drasalor.MusicBox

import androidx.compose.runtime.MutableState

/** Opens or closes the chord dialog's chord menu. */
fun setChordMenuExpanded(expanded: MutableState<Boolean>, value: Boolean) {
    // A state write recomposes its readers. The three setters differ only in which menu's state
    // they are given.
    expanded.value = value
}

/** Opens or closes the chord dialog's left (chord name) menu. */
fun setLeftMenuExpanded(expanded: MutableState<Boolean>, value: Boolean) {
    expanded.value = value
}

/** Opens or closes the chord dialog's right (chord label) menu. */
fun setRightMenuExpanded(expanded: MutableState<Boolean>, value: Boolean) {
    expanded.value = value
}
