/*
 * Runs the callback first, then hands scope and drawer state to openDrawer; if the callback
 * throws, openDrawer is skipped.
 */
package com.drasalor.MusicBox

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope

internal class UpdateItemAction(
    private val callback: () -> Unit,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) : () -> Unit {
    override fun invoke() {
        callback()
        openDrawer(scope, drawerState)
    }
}
