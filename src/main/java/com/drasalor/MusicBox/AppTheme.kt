/*
 * Builds a light and a dark Material 3 colour scheme for each of six palettes and themes
 * composable content with one of them. The choice is made on each composition: a stored night-mode
 * preference picks light or dark, and the theme index picks a palette or, from Android 12, the
 * device's dynamic colours. Both scheme lists are built once, in the order of Palettes, so one
 * index picks the same palette in either.
 */
package com.drasalor.MusicBox

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.preference.PreferenceManager

// The palettes of the settings list in its order: Normal, Blue, Purple, Pink, Green, Orange (the
// same ones ThemeKt.AppTheme, the compiled form of this theme, builds its schemes from).
private val Palettes: List<ThemePalette> = listOf(
    PurpleThemeColors.INSTANCE,
    LightColors.instance,
    PurpleThemeColors.INSTANCE,
    PinkThemeColors.INSTANCE,
    DarkColors.instance,
    AmberThemeColors.INSTANCE,
)

/**
 * Palette fields hold the packed form of a Compose Color, which encodes both the colour and its
 * colour space; toULong keeps the same bits, so the value passes through unchanged.
 */
private fun color(packed: Long) = Color(packed.toULong())

/**
 * Each light field of the palette goes to the scheme slot of the same name; slots not named here
 * keep the library's light defaults.
 */
private fun ThemePalette.lightScheme(): ColorScheme = lightColorScheme(
    primary = color(primaryLight),
    onPrimary = color(onPrimaryLight),
    primaryContainer = color(primaryContainerLight),
    onPrimaryContainer = color(onPrimaryContainerLight),
    inversePrimary = color(inversePrimaryLight),
    secondary = color(secondaryLight),
    onSecondary = color(onSecondaryLight),
    secondaryContainer = color(secondaryContainerLight),
    onSecondaryContainer = color(onSecondaryContainerLight),
    tertiary = color(tertiaryLight),
    onTertiary = color(onTertiaryLight),
    tertiaryContainer = color(tertiaryContainerLight),
    onTertiaryContainer = color(onTertiaryContainerLight),
    background = color(backgroundLight),
    onBackground = color(onBackgroundLight),
    surface = color(surfaceLight),
    onSurface = color(onSurfaceLight),
    surfaceVariant = color(surfaceVariantLight),
    onSurfaceVariant = color(onSurfaceVariantLight),
    surfaceTint = color(surfaceTintLight),
    inverseSurface = color(inverseSurfaceLight),
    inverseOnSurface = color(inverseOnSurfaceLight),
    error = color(errorLight),
    onError = color(onErrorLight),
    errorContainer = color(errorContainerLight),
    onErrorContainer = color(onErrorContainerLight),
    outline = color(outlineLight),
    outlineVariant = color(outlineVariantLight),
    scrim = color(scrimLight),
)

/**
 * Mirrors lightScheme with the dark fields; slots not named here keep the library's dark defaults.
 */
private fun ThemePalette.darkScheme(): ColorScheme = darkColorScheme(
    primary = color(primaryDark),
    onPrimary = color(onPrimaryDark),
    primaryContainer = color(primaryContainerDark),
    onPrimaryContainer = color(onPrimaryContainerDark),
    inversePrimary = color(inversePrimaryDark),
    secondary = color(secondaryDark),
    onSecondary = color(onSecondaryDark),
    secondaryContainer = color(secondaryContainerDark),
    onSecondaryContainer = color(onSecondaryContainerDark),
    tertiary = color(tertiaryDark),
    onTertiary = color(onTertiaryDark),
    tertiaryContainer = color(tertiaryContainerDark),
    onTertiaryContainer = color(onTertiaryContainerDark),
    background = color(backgroundDark),
    onBackground = color(onBackgroundDark),
    surface = color(surfaceDark),
    onSurface = color(onSurfaceDark),
    surfaceVariant = color(surfaceVariantDark),
    onSurfaceVariant = color(onSurfaceVariantDark),
    surfaceTint = color(surfaceTintDark),
    inverseSurface = color(inverseSurfaceDark),
    inverseOnSurface = color(inverseOnSurfaceDark),
    error = color(errorDark),
    onError = color(onErrorDark),
    errorContainer = color(errorContainerDark),
    onErrorContainer = color(onErrorContainerDark),
    outline = color(outlineDark),
    outlineVariant = color(outlineVariantDark),
    scrim = color(scrimDark),
)

/**
 * Index i holds Palettes[i]'s scheme, so a theme number selects the same palette here as in
 * DarkSchemes.
 */
private val LightSchemes: List<ColorScheme> = Palettes.map { it.lightScheme() }

private val DarkSchemes: List<ColorScheme> = Palettes.map { it.darkScheme() }

/**
 * Themes its content with palette [theme] (0..5; 6 or more is the device's dynamic colours from
 * Android 12, the first palette before it). The stored night mode `night_mode_3` forces light (0)
 * or dark (1); any other value follows [darkTheme].
 */
@Composable
fun AppTheme(theme: Int, darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // The context serves both the preference lookup and the dynamic schemes below.
    val context = LocalContext.current
    // This is read on every composition. A missing key reads as 0, so with no stored value the
    // theme is light whatever darkTheme says; a stored 2, for example, falls to darkTheme.
    val dark = when (PreferenceManager.getDefaultSharedPreferences(context).getInt("night_mode_3", 0)) {
        0 -> false
        1 -> true
        else -> darkTheme
    }
    // Any theme below 6 indexes the lists directly, so theme is expected to be 0 or more. For
    // example, theme 3 in dark gives DarkSchemes[3], and theme 7 on Android 11 gives
    // LightSchemes[0] or DarkSchemes[0].
    val colorScheme = when {
        theme < 6 -> if (dark) DarkSchemes[theme] else LightSchemes[theme]
        // Dynamic schemes draw their colours from the device (Android 12, API 31, and later);
        // older devices fall through to the first palette.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        else -> if (dark) DarkSchemes[0] else LightSchemes[0]
    }
    // Only the colours are set here; typography and shapes keep MaterialTheme's defaults.
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/** The main screen's name for [AppTheme]. */
@Composable
fun MusicBoxTheme(theme: Int, content: @Composable () -> Unit) = AppTheme(theme = theme, content = content)
