/*
 * Wraps a Boolean callback as a function object; invoke forwards the received value to it
 * unchanged.
 */
package com.drasalor.MusicBox

internal class TopBarCheckedChangeAction(
    private val callback: (Boolean) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        callback(value)
    }
}
