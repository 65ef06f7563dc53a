/*
 * Wraps a no-argument callback as a function object; invoke runs it and returns Unit.
 */
package com.drasalor.MusicBox

internal class TopBarCenterAction(
    private val callback: () -> Unit
) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
