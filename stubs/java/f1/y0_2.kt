package f1

import androidx.compose.ui.graphics.BlendMode

/**
 * Stand-in for Compose's minified BlendMode: b is its companion; t(), the twentieth mode in the
 * order the companion declares them, is the real BlendMode.ColorBurn.
 */
class y0_2 private constructor() {
    object b {
        fun t(): BlendMode = BlendMode.ColorBurn
    }
}
