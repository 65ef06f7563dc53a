package com.drasalor.MusicBox


// Shared no-op callback that ignores the index it receives
internal object EmptyIntCallback : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * The index is ignored on purpose, so any caller can pass this where a callback is required
     * but no action is wanted.
     */
    fun invoke(i: Int) {}

    override fun invoke(p1: Any?): Any? {
        invoke((p1 as Number).toInt())
        return Unit
    }
}
