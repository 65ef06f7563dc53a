package l0

import android.content.Context
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme

/** Stand-in for material3's minified DynamicTonalPaletteKt: the real dynamic schemes as [w_2]. */
object m0_2 {
    @JvmStatic
    fun e(context: Any?): w_2 = of(dynamicLightColorScheme(context as Context))

    @JvmStatic
    fun b(context: Any?): w_2 = of(dynamicDarkColorScheme(context as Context))

    /**
     * Keeps only these 29 roles, so w_2's d(), y() and n() give onBackground, surface and
     * onSurface.
     */
    private fun of(s: ColorScheme) = w_2(listOf(
        s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary,
        s.onSecondary, s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary,
        s.tertiaryContainer, s.onTertiaryContainer, s.background, s.onBackground, s.surface, s.onSurface,
        s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error,
        s.onError, s.errorContainer, s.onErrorContainer, s.outline, s.outlineVariant, s.scrim
    ).map { it.value.toLong() }.toLongArray())
}
