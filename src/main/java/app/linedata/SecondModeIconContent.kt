/*
 * Composable lambda drawing the second-timbre icon. It is tinted with the theme's dark surface
 * colour while currentTimbre reports 1, the value SelectSecondModeAction stores, and with the
 * theme border colour otherwise.
 */
package app.linedata

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.drasalor.MusicBox.IconResources

class SecondModeIconContent(private val timbre: MutableIntState) : @Composable () -> Unit {
    @Composable
    override fun invoke() = drawContent()

    @Composable
    private fun drawContent() {
        Icon(
            painterResource(IconResources.timbre2Icon), null,
            tint = if (currentTimbre(timbre) == 1) Color(ThemeColors.getSurfaceDark().toULong()) else Color(ThemeColors.getBorder().toULong())
        )
    }
}
