/*
 * Adapts a four-argument untyped callback to the five-argument dragHandler by putting the captured
 * row index in front.
 */
package app.linedata

/**
 * Forwards a drag over the row to [dragHandler], prefixed with the row index.
 */
class LineDragHandler(
    private val dragHandler: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    private val index: Int,
) : kotlin.jvm.internal.Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    fun applyDrag(
        subIndex: Int,
        alpha: Float,
        beta: Float,
        gamma: Int,
    ) {
        dragHandler.invoke(index, subIndex, alpha, beta, gamma)
    }

    /**
     * Each argument must be a Number or the cast throws; p1 = 2.7 reaches applyDrag as 2.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        applyDrag(
            (p1 as Number).toInt(),
            (p2 as Number).toFloat(),
            (p3 as Number).toFloat(),
            (p4 as Number).toInt(),
        )
        return Unit
    }
}
