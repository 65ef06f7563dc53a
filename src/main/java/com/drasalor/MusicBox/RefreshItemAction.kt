/*
 * Calls the callback and afterwards openDrawer with the stored scope and drawerState; an exception
 * from the callback skips the second step.
 */
package com.drasalor.MusicBox

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope

internal class RefreshItemAction(
    private val callback: () -> Unit,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) : () -> Unit {
    override fun invoke() {
        callback()
        openDrawer(scope, drawerState)
    }
}
