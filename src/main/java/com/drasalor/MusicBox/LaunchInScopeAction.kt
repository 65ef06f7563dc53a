/*
 * Invoking starts a coroutine in the given scope that suspends on drawerState.open(); invoke
 * returns without waiting for it to finish.
 */
package com.drasalor.MusicBox

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchInScopeAction(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) : () -> Unit {
    override fun invoke() {
        scope.launch { drawerState.open() }
    }
}
