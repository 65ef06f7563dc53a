/*
 * Composable lambda drawing the first-timbre icon: it uses the theme accent tint while
 * currentTimbre reports 0, the value SelectFirstModeAction stores, and the darker accent for any
 * other timbre.
 */
package app.linedata

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.drasalor.MusicBox.IconResources

class FirstModeIconContent(private val timbre: MutableIntState) : @Composable () -> Unit {
    @Composable
    override fun invoke() = drawContent()

    @Composable
    private fun drawContent() {
        Icon(
            painterResource(IconResources.timbre1Icon), null,
            tint = if (currentTimbre(timbre) == 0) Color(ThemeColors.getAccent().toULong()) else Color(ThemeColors.getAccentDark().toULong())
        )
    }
}
