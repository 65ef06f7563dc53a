package app.linedata

import com.drasalor.MusicBox.LineData2

/**
 * Content type of a row: "last" for the last note, otherwise "item0", "item1" or "item2" by position.
 */
class LineItemTypeSelector(
    private val list: List<*>,
    private val notes: x0.u_2<*>,
    private val columns: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    fun itemTypeFor(index: Int): Any {
        val item = list[index] as LineData2
        // The last note wins over the position rules. The check uses notes.size, not list.size, so
        // only index notes.size - 1 is "last".
        return if (index != notes.size - 1) {
            // With columns = 3, odd index 5 gives (5 + 1) % 6 == 0, so "item1". Odd index 3 gives
            // "item2".
            if (index % 2 == 0) "item0"
            else if ((index + 1) % (columns * 2) == 0) "item1" else "item2"
        } else {
            "last"
        }
    }

    override fun invoke(p1: Any?): Any {
        val idx = (p1 as Number).toInt()
        return itemTypeFor(idx)
    }
}
