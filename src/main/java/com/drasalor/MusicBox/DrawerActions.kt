package com.drasalor.MusicBox

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Opens the drawer from the drawer items' actions. */
fun openDrawer(scope: CoroutineScope, drawerState: DrawerState) {
    // This returns at once, and the drawer opens later in the scope's coroutine.
    scope.launch { drawerState.open() }
}

/** The "close drawer" item: runs the callback, then closes the drawer. */
internal class ClickAndCloseDrawerAction(
    private val callback: () -> Unit,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) : () -> Unit {
    override fun invoke() {
        // The close is launched only after the callback returns. If the callback throws, the
        // drawer stays open.
        callback()
        scope.launch { drawerState.close() }
    }
}
