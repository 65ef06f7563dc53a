/*
 * Calls the Boolean callback with a fixed true, then passes scope and drawer state to openDrawer;
 * a throwing callback skips openDrawer.
 */
package com.drasalor.MusicBox

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope

internal class ModeActiveItemAction(
    private val callback: (Boolean) -> Unit,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) : () -> Unit {
    override fun invoke() {
        callback(true)
        openDrawer(scope, drawerState)
    }
}
