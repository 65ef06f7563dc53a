package com.drasalor.MusicBox

/**
 * Adapts a plain callback to a function object so it can be passed where an action instance is
 * expected; invoking it simply runs the callback.
 */
class TopBarLeadingAction(
    private val callback: () -> Unit
) : () -> Unit {
    /**
     * Unlike its internal siblings, this class is public.
     */
    override fun invoke() {
        callback()
    }
}
