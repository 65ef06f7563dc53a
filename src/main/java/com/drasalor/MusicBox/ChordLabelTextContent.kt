/*
 * Renders a single chord label string through i3_2.b; text is the only argument that varies, and
 * the rest are fixed literals.
 */
package com.drasalor.MusicBox

import l0.i3_2
import n0.m_2
import n0.p_2

class ChordLabelTextContent(
    private val text: String
) : (m_2, Int) -> Unit {
    override fun invoke(composer: m_2, changed: Int) {
        // With mask 0xb, only values whose bits 0, 1 and 3 leave just bit 1, such as 2 or 6, reach
        // the composer.u() check.
        if ((changed and 0xb) == 2 && composer.u()) {
            composer.C()
        } else {
            if (p_2.H()) {
                p_2.T(
                    -281975645, changed, -1,
                    "com.drasalor.MusicBox.ChordInputDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChordInputDialog.kt:789)"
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
