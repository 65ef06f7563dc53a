/*
 * Wraps the combined-timbre icon as a composable lambda, tinted with one fixed colour when
 * currentTimbre reports 2, the value SelectBothModesAction stores, and with another fixed colour
 * for any other timbre.
 */
package app.linedata

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.drasalor.MusicBox.IconResources

class BothModesIconContent(private val timbre: MutableIntState) : @Composable () -> Unit {
    @Composable
    override fun invoke() = drawContent()

    @Composable
    private fun drawContent() {
        Icon(painterResource(IconResources.timbre1and2Icon), "timbre1and2",
        tint = Color(if (currentTimbre(timbre) == 2) 4294967295L else 2164260863L))
    }
}
