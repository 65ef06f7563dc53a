/*
 * Draws the fifth edit-navigation label as one line of auto-resizing text. The string
 * StringResources.editNaviFifthLabel is looked up through x1.f_2.a. The color comes from item.b()
 * on every invocation, so it follows whatever item reports at that moment.
 */
package app.linedata

import androidx.compose.runtime.Composer
import com.drasalor.MusicBox.AutoResizeText
import com.drasalor.MusicBox.StringResources
import app.material.s1_2

internal class NaviIconFifthComposable(
    private val item: s1_2
) : (Composer, Int) -> Unit {

    /**
     * The string lookup and AutoResizeText both get the composer passed to invoke. maxLines 1 with
     * softWrap false keeps the label on one line, and the remaining style arguments are passed as
     * null or zero.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        // the trailing ints are Compose's changed and default masks
        AutoResizeText(
            modifier = null,
            text = x1.f_2.a(StringResources.editNaviFifthLabel, composer, 0),
            fontSizeRange = null,
            color = item.b(),
            maxLines = 1,
            fontStyle = null,
            fontSynthesis = null,
            fontFamily = null,
            letterSpacing = 0L,
            textDecoration = null,
            textAlign = null,
            lineHeight = 0L,
            overflow = 0,
            softWrap = false,
            textStyle = null,
            composer = composer,
            24576,
            changed1 = 0,
            32741
        )
    }
}
