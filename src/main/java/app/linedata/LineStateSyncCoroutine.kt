package app.linedata

import com.drasalor.MusicBox.LineData2
import f1.q1_2
import n0.t1_2

/**
 * Coroutine body: stores one of two colors in [stateHolder], depending on [LineData2.isHighlighted].
 */
suspend fun kotlinx.coroutines.CoroutineScope.runSuspend(stateHolder: t1_2<Any?>, lineData: LineData2) {
    // isHighlighted is read once per run. A later change only shows after the body runs again.
    setLineColor(stateHolder, if (lineData.isSelected()) q1_2.b.b() else q1_2.b.c())
}
