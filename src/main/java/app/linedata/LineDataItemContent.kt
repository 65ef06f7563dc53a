/*
 * Draws one numbered row of a list that holds the notes twice. The number for the second copy maps
 * back onto 1..size, and only the first copy's last row can be marked, when isLast holds false.
 */
package app.linedata

import com.drasalor.MusicBox.LineNumberComposableKt.LineNumberComposable
import n0.d4_2

/**
 * One numbered row; the notes appear twice, so the second half starts counting from 1 again.
 */
internal class LineDataItemContent(
    private val notes: x0.u_2<*>,
    private val isLast: d4_2<*>,
) : kotlin.jvm.internal.Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    fun composeLineItem(itemScope: y.b_2, index: Int, composer: n0.m_2, changed: Int) {
        var dirty = changed
        // dirty adds 32 or 16 from composer.h(index) only when changed has none of the 0x70 bits
        // set; the skip test below reads dirty, not changed.
        if ((changed and 0x70) == 0) {
            dirty = (if (composer.h(index)) 32 else 16) or changed
        }
        if ((dirty and 0x2d1) == 0x90 && composer.u()) {
            composer.C()
        } else {
            if (n0.p_2.H()) {
                n0.p_2.T(
                    104912792,
                    changed,
                    -1,
                    "layout.LineDataListDisp.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LineDataComposable.kt:2871)",
                )
            }
            val size = notes.size
            // With 3 notes, indices 0–2 give 1–3 and indices 3–5 give 1–3 again.
            val number = index + 1 - (if (index >= size) size else 0)
            // Only index size - 1 can be marked; its twin in the second copy, 2 * size - 1, never
            // is. isLast must hold a Boolean or the cast throws.
            val marked = index == notes.size - 1 && !(isLast.getValue_2() as Boolean)
            LineNumberComposable(number, marked, null, composer, 0, 4)
            if (n0.p_2.H()) {
                n0.p_2.S()
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        composeLineItem(p1 as y.b_2, (p2 as Number).toInt(), p3 as n0.m_2, (p4 as Number).toInt())
        return Unit
    }
}
