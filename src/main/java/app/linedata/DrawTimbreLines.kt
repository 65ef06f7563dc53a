/*
 * Draws up to two circular markers, plus a placeholder, onto a DrawScope. The constructor fixes
 * which markers are enabled and their colours and offsets. The two float states add a horizontal
 * and a vertical shift, read while drawing. Every circle uses lineY as its radius and centres at
 * or below lineY + lineHeight.
 */
package app.linedata

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawTimbreLines(
    private val topEnabled: Boolean,
    private val bottomEnabled: Boolean,
    private val startX: Float,
    private val lineY: Float,
    private val lineHeight: Float,
    private val topOffset: Int,
    private val topColor: Long,
    private val sliderEnabled: Boolean,
    private val pitchEnabled: Boolean,
    private val sliderOffset: Int,
    private val sliderColor: Long,
    private val sliderState: MutableFloatState,
    private val pitchState: MutableFloatState,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) = drawTimbreLines(drawScope)

    private fun drawTimbreLines(drawScope: DrawScope) {
        // When topEnabled, the top-coloured marker stays fixed and the slider-coloured marker
        // moves with both states; otherwise the roles swap, so the slider colour stays fixed and
        // the top colour moves.
        if (topEnabled) {
            if (bottomEnabled) {
                drawScope.drawCircle(Color(topColor), lineY, Offset(startX, lineY + lineHeight + topOffset))
            }
            if (sliderEnabled) {
                // ColorBurn is used only when both markers and pitch are enabled, so the moving
                // circle blends with the fixed circle drawn just before it.
                if (bottomEnabled && pitchEnabled) {
                    // If readSliderValue gives 4 and readPitchValue gives 2, with startX 10, lineY
                    // 5, lineHeight 20 and sliderOffset 3, the centre is (14, 30).
                    drawScope.drawCircle(Color(sliderColor), lineY, Offset(startX + readSliderValue(sliderState), lineY + lineHeight + sliderOffset + readPitchValue(pitchState)), blendMode = BlendMode.ColorBurn)
                } else {
                    drawScope.drawCircle(Color(sliderColor), lineY, Offset(startX + readSliderValue(sliderState), lineY + lineHeight + sliderOffset + readPitchValue(pitchState)))
                }
            }
        } else {
            if (sliderEnabled) {
                drawScope.drawCircle(Color(sliderColor), lineY, Offset(startX, lineY + lineHeight + sliderOffset))
            }
            if (bottomEnabled) {
                drawScope.drawCircle(Color(topColor), lineY, Offset(startX + readSliderValue(sliderState), lineY + lineHeight + topOffset + readPitchValue(pitchState)))
            }
        }

        // With neither marker enabled a fixed-colour placeholder is drawn
        if (!sliderEnabled and !bottomEnabled) {
            // Every other circle needs sliderEnabled or bottomEnabled, so this circle is drawn
            // only when no other circle was. It sits at lineY + lineHeight with no offset.
            drawScope.drawCircle(Color(1089400558), lineY, Offset(startX, lineY + lineHeight))
        }
    }
}
