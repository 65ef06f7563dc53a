package linedata

import app.linedata.ToggleStates
import n0.d4_2
import n0.m_2

/**
 * Compiled form of the main screen's playlist section (called by MainScreenListLambda) against the
 * stand-ins. Its caller says nothing of what it lays out beyond its inputs; it draws nothing here.
 */
internal fun PlaylistSection(notes: x0.u_2<*>, playingState: d4_2<*>, isLoading: Boolean, hasError: Boolean, count: Int,
        countState: d4_2<*>, expanded: d4_2<*>, shuffleState: d4_2<*>, isCompact: Boolean, toggles: ToggleStates,
        repeatState: d4_2<*>, volumeState: d4_2<*>, progressState: d4_2<*>, isMuted: Boolean, onPlayPause: () -> Unit,
        isShuffled: Boolean, onSwipe: (Any?, Any?, Any?, Any?) -> Any?, onAction: (Any?, Any?, Any?) -> Any?, onSort: (Any?) -> Any?, onHeader: () -> Unit, onFooter: () -> Unit,
        onExtra: (Any?) -> Any?, onExtra2: (Any?) -> Any?, composer: m_2, changed: Int, changed1: Int, changed2: Int, defaults: Int) {
}

/** Compiled form of the playlist card shown over the section: the playlist's title. */
internal fun PlaylistCard(modifier: androidx.compose.ui.d_2, title: String, items: ArrayList<*>, code: Int, onEmpty: () -> Unit,
        onSelect: (Any?) -> Any?, composer: m_2, changed: Int, defaults: Int) {
    // Moves this function's change bits for title (bits 4 to 6, masked by 112) down to bits 1 to
    // 3, the slot of the callee's first argument. For example, 0b0100000 becomes 0b0100.
    l0.i3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
        (changed and 112) shr 3, 0, 131068)
}
