/*
 * Callback with no arguments that forwards to the activity's clear method.
 */
package com.drasalor.MusicBox

internal class ClearAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.clear()
    }
}
