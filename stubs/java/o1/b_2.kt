package o1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Stand-in for Compose's minified NestedScrollConnection: a real NestedScrollConnection whose
 * scroll callbacks hand on to the minified members (offsets as packed longs, x high, y low).
 */
interface b_2 : NestedScrollConnection {
    fun Z0(consumed: Long, available: Long, source: Int): Long
    /**
     * onPreFling and onPostFling are not overridden, so c0 and w go unused here.
     */
    fun c0(velocity: Long, continuation: kotlin.coroutines.Continuation<*>): Any?
    fun s0(available: Long, source: Int): Long
    fun w(consumed: Long, available: Long, continuation: kotlin.coroutines.Continuation<*>): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        unpack(s0(pack(available), code(source)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpack(Z0(pack(consumed), pack(available), code(source)))

    private fun pack(o: Offset): Long = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)
    private fun unpack(p: Long): Offset = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
    private fun code(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) 1 else 2
}
