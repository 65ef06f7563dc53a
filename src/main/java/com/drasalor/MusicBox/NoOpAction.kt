/*
 * Singleton action whose invoke does nothing, for slots that need an empty () -> Unit.
 */
package com.drasalor.MusicBox

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
