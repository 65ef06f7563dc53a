/*
 * Renders one chord string via i3_2.b, with fixed literals for every argument except text and
 * composer.
 */
package com.drasalor.MusicBox

import l0.i3_2
import n0.m_2
import n0.p_2

class ChordTextContent(
    private val text: String
) : (m_2, Int) -> Unit {
    override fun invoke(composer: m_2, changed: Int) {
        // When bit 1 is set and bits 0 and 3 are clear, for example a changed of 2 or 6,
        // composer.u() decides; a changed of 0 always draws.
        if ((changed and 0xb) == 2 && composer.u()) {
            composer.C()
        } else {
            if (p_2.H()) {
                p_2.T(
                    -1173202597, changed, -1,
                    "com.drasalor.MusicBox.ChordInputDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChordInputDialog.kt:717)"
                )
            }
            i3_2.b(
                text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070
            )
            if (p_2.H()) {
                p_2.S()
            }
        }
    }
}
