package com.drasalor.MusicBox

/**
 * Compiled form of the main screen's control panel (called by MainScreenListLambda) against the
 * stand-ins: it shows its cached pieces in ControlPanelComposables (icon, label, repeat-off icon);
 * they draw nothing here.
 */
internal fun ControlPanel(modifier: androidx.compose.ui.d_2?, currentIndex: Int, total: Int, isFavorite: Boolean, findNext: Boolean,
        itemCount: Int, selectedIndex: Int, value: Int, count: Int, onSelect: og.l_2, onDelete: og.l_2, onRename: og.l_2,
        onMove: og.l_2, onShare: og.l_2, onClick: og.a_2, onLongPress: og.l_2, composer: n0.m_2, changed: Int,
        changed1: Int, defaults: Int) {
    ControlPanelComposables.instance.iconLambda.invoke(composer, 0)
    ControlPanelComposables.instance.labelLambda.invoke(composer, 0)
    ControlPanelComposables.instance.repeatOffLambda.invoke(composer, 0)
}
