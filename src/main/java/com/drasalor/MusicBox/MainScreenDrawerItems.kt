package com.drasalor.MusicBox

import l0.j1_2

/**
 * Compiled form of MainScreenComposable's DrawerItem, for the compiled drawer (MainScreenContent)
 * against the stand-ins, where it draws nothing. Bits 1 to 3 of defaults leave icon, selected and
 * enabled at DrawerItem's defaults (none, false, true); a disabled item is only dimmed there, and
 * the stand-ins have no drawer item to take selected, the dimming or onClick.
 */
internal fun drawerItem(label: String, icon: i1.c_2?, selected: Boolean, enabled: Boolean, onClick: () -> Unit,
        composer: n0.m_2, changed: Int, defaults: Int) {
    // Bit 2 of defaults replaces the icon argument with null, even when a non-null icon was
    // passed.
    val itemIcon = if ((defaults and 2) != 0) null else icon
    if (itemIcon != null) {
        // The icon is composed only when present, at 24 dp; without it the label is the first
        // child.
        l0.y0_2.a(itemIcon, null, androidx.compose.foundation.layout.r_2.r(androidx.compose.ui.d_2.a_7, n2.i_2.g(24)), 0L, composer, 440, 8)
    }
    l0.i3_2.b(label, androidx.compose.foundation.layout.o_2.m(androidx.compose.ui.d_2.a_7, n2.i_2.g(12), 0.0f, n2.i_2.g(12), 0.0f, 10, null),
        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed and 14, 0, 131068)
}

/** Compiled form of MainScreenComposable's Subtitle: the text inset 28 dp in the primary colour. */
internal fun subtitle(text: String, composer: n0.m_2, changed: Int) {
    l0.i3_2.b(text, androidx.compose.foundation.layout.o_2.m(androidx.compose.ui.d_2.a_7, n2.i_2.g(28), 0.0f, 0.0f, 0.0f, 14, null),
        j1_2.a.a(composer, j1_2.b).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed and 14, 0, 131064)
}
