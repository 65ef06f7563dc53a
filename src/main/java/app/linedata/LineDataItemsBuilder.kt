package app.linedata

import n0.d4_2

/**
 * LazyColumn content that shows every note twice as a numbered row.
 */
internal class LineDataItemsBuilder(private val notes: x0.u_2<*>, private val isLast: d4_2<*>) :
    kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    fun buildLineItems(lazyColumnScope: y.x_2) {
        // The row count is twice the note count. Empty notes give zero rows.
        val n = notes.size * 2
        y.w_2.a(lazyColumnScope, n, null, null, v0.c_2.c(104912792, true, LineDataItemContent(notes, isLast)), 6, null)
    }

    /**
     * The argument must be a y.x_2 or the cast throws. The result is always Unit.
     */
    override fun invoke(p1: Any?): Any {
        buildLineItems(p1 as y.x_2)
        return Unit
    }
}
