package com.drasalor.MusicBox

import androidx.compose.runtime.Composer

/**
 * The form the navigation items (app.linedata.NaviIcon*) call AutoResizeText in: the same nineteen
 * arguments, under the same names, as [AutoResizeTextKt.AutoResizeText]. Their composer is a real
 * one, which the compiled form cannot take, so it composes through its own composer.
 */
fun AutoResizeText(
    modifier: androidx.compose.ui.d_2?,
    text: String,
    fontSizeRange: FontSizeRange?,
    color: Long,
    maxLines: Int,
    fontStyle: f2.o_2?,
    fontSynthesis: f2.q_2?,
    fontFamily: f2.h_2?,
    letterSpacing: Long,
    textDecoration: l2.k_2?,
    textAlign: l2.j_2?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    textStyle: a2.g0_2?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaultMask: Int,
) {
    // The composer argument is not passed on; n0.m_2() goes in its place. All other arguments keep
    // their order, so changed, changed1 and defaultMask must still describe these same arguments.
    AutoResizeTextKt.AutoResizeText(
        modifier, text, fontSizeRange, color, maxLines, fontStyle, fontSynthesis, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, textStyle, n0.m_2(), changed,
        changed1, defaultMask,
    )
}
