package app.linedata

/**
 * Forwards a flag change of one row to [onSelect], prefixed with the row index.
 */
class LineItemFlagHandler(
    private val onSelect: (Any?, Any?, Any?) -> Any?,
    private val index: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    fun applyFlag(flag: Int, wasSelected: Boolean) {
        // The captured index always comes first.
        onSelect.invoke(index, flag, wasSelected)
    }

    /**
     * p1 must be a Number and p2 a Boolean, or the casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        applyFlag((p1 as Number).toInt(), p2 as Boolean)
        return Unit
    }
}
