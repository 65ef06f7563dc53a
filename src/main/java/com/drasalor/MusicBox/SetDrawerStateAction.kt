/*
 * Stores the DrawerState it receives on the activity, replacing any earlier one.
 */
package com.drasalor.MusicBox

import androidx.compose.material.DrawerState

internal class SetDrawerStateAction(private val activity: MainActivity) : (DrawerState) -> Unit {
    override fun invoke(drawerState: DrawerState) {
        activity.drawerState = drawerState
    }
}
