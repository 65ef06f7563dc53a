package app.linedata

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.drasalor.MusicBox.LineData2
import n0.t1_2

// Reads and writes of the line-data screen's delegated states.

fun currentTimbre(timbre: MutableIntState): Int = timbre.intValue

fun setCurrentTimbre(timbre: MutableIntState, value: Int) {
    timbre.intValue = value
}

fun readValue(state: MutableIntState): Int = state.intValue

fun setRecording(flag: t1_2<Any?>, value: Boolean) {
    flag.value = value
}

fun setPlaying(flag: t1_2<Any?>, value: Boolean) {
    flag.value = value
}

fun updateFlagTwo(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

fun updateFlagThree(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

/** The line colour state holds a colour that [LineColors.colorOf] reads while drawing. */
fun setLineColor(state: t1_2<Any?>, color: Long) {
    state.value = f1.q1_2.h(color)
}

fun MutableIntState.currentTab(): Int = intValue

fun MutableIntState.setCurrentTab(tab: Int) {
    intValue = tab
}

/** Clears the selection mark of the line at the selected index. */
fun x0.u_2<*>.deselectCurrentItem(selected: MutableIntState) {
    (this[selected.intValue] as LineData2).setSelected(false)
}

/** Scrolls a line list to the item. */
suspend fun LazyListState.advance(index: Int) = scrollToItem(index)

/** The first visible item of a line list. */
fun LazyListState.level(): Int = firstVisibleItemIndex

/** The horizontal shift of a timbre marker, in pixels. */
fun readSliderValue(state: MutableFloatState): Float = state.floatValue

/** The vertical shift of a timbre marker, in pixels. */
fun readPitchValue(state: MutableFloatState): Float = state.floatValue
