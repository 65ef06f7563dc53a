package com.drasalor.MusicBox

/**
 * Compiled form of the main screen's control panel (called by MainScreenListLambda) against the
 * stand-ins: it shows its cached pieces in ControlPanelComposables (icon, label, repeat-off icon);
 * they draw nothing here.
 */
internal fun ControlPanel(modifier: androidx.compose.ui.d_2?, currentIndex: Int, total: Int, isFavorite: Boolean, findNext: Boolean,
        itemCount: Int, selectedIndex: Int, value: Int, count: Int, onSelect: (Any?) -> Any?, onDelete: (Any?) -> Any?, onRename: (Any?) -> Any?,
        onMove: (Any?) -> Any?, onShare: (Any?) -> Any?, onClick: () -> Unit, onLongPress: (Any?) -> Any?, composer: n0.m_2, changed: Int,
        changed1: Int, defaults: Int) {
    // Every parameter but composer is ignored. Each call shows the same three pieces, in this
    // order, each with changed 0.
    ControlPanelComposables.instance.iconLambda.invoke(composer, 0)
    ControlPanelComposables.instance.labelLambda.invoke(composer, 0)
    ControlPanelComposables.instance.repeatOffLambda.invoke(composer, 0)
}
