package com.drasalor.MusicBox

import androidx.compose.runtime.Composer

/**
 * The form the navigation items (app.linedata.NaviIcon*) call AutoResizeText in: the same nineteen
 * arguments in the same order as [AutoResizeTextKt.AutoResizeText], under other names (painter is
 * the text, colorFilter the font size range, text the colour, maxFontSize the line count, ...).
 * Their composer is a real one, which the compiled form cannot take, so it composes through its
 * own composer.
 */
fun AutoResizeText(
    modifier: androidx.compose.ui.d_2?,
    painter: String,
    colorFilter: FontSizeRange?,
    text: Long,
    maxFontSize: Int,
    fontStyle: f2.o_2?,
    background: f2.q_2?,
    textColor: f2.h_2?,
    textSize: Long,
    fontFamily: l2.k_2?,
    foreground: l2.j_2?,
    shadowSize: Long,
    textAlign: Int,
    horizontalAlignment: Boolean,
    modifier2: a2.g0_2?,
    composer: Composer,
    changed: Int,
    minFontSize: Int,
    defaultMask: Int,
) {
    AutoResizeTextKt.AutoResizeText(
        modifier, painter, colorFilter, text, maxFontSize, fontStyle, background, textColor, textSize,
        fontFamily, foreground, shadowSize, textAlign, horizontalAlignment, modifier2, n0.m_2(), changed,
        minFontSize, defaultMask,
    )
}
