package app.linedata

/**
 * Forwards a placement on the row to [placeHandler], prefixed with the row index.
 */
class LinePlaceHandler(
    private val placeHandler: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    private val index: Int,
) : kotlin.jvm.internal.Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    fun applyPlace(
        subIndex: Int,
        alpha: Float,
        beta: Float,
        gamma: Int,
    ) {
        // This matches LineDragHandler exactly. The captured index goes first and subIndex shifts
        // to second place.
        placeHandler.invoke(index, subIndex, alpha, beta, gamma)
    }

    /**
     * p1 and p4 are truncated to Int and p2 and p3 are widened to Float. A non-Number argument
     * throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        applyPlace(
            (p1 as Number).toInt(),
            (p2 as Number).toFloat(),
            (p3 as Number).toFloat(),
            (p4 as Number).toInt(),
        )
        // placeHandler's result is dropped, and Unit is returned.
        return Unit
    }
}
