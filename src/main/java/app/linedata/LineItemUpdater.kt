/*
 * Bridges a five-argument untyped callback to placeNoteAt. invoke casts the arguments, and
 * updateLineData appends them after the nine values captured at construction.
 */
package app.linedata

import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableIntState

/**
 * Passes the five slider arguments, together with the captured line state, on to [placeNoteAt].
 */
internal class LineItemUpdater(
    private val start: Ref.ObjectRef<*>,
    private val end: Ref.ObjectRef<*>,
    private val notes: x0.u_2<*>,
    private val toggles: ToggleStates,
    private val onSelect: (Any?, Any?, Any?) -> Any?,
    private val scale: Float,
    private val lineA: MutableIntState,
    private val lineB: MutableIntState,
    private val lineC: MutableIntState,
) : kotlin.jvm.internal.Lambda<Any?>(5), (Any?, Any?, Any?, Any?, Any?) -> Any? {
    fun updateLineData(
        index: Int,
        param: Int,
        alpha: Float,
        beta: Float,
        gamma: Int,
    ) {
        // placeNoteAt takes its arguments by position: captured state first, then index, param,
        // alpha, beta, gamma. Swapping alpha and beta would still compile, since both are Float.
        placeNoteAt(
            start,
            end,
            notes,
            toggles,
            onSelect,
            scale,
            lineA,
            lineB,
            lineC,
            index,
            param,
            alpha,
            beta,
            gamma,
        )
    }

    /**
     * p1, p2 and p5 are truncated by toInt, so 3.9 arrives as 3; a non-Number argument makes the
     * cast throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any {
        updateLineData(
            (p1 as Number).toInt(),
            (p2 as Number).toInt(),
            (p3 as Number).toFloat(),
            (p4 as Number).toFloat(),
            (p5 as Number).toInt(),
        )
        return Unit
    }
}
