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

// One light and one dark scheme per palette of the settings list: Normal, Blue, Purple, Pink,
// Green, Orange (ThemeKt.AppTheme is the compiled form of this theme).
private val LightSchemes: List<ColorScheme> = listOf(
    lightColorScheme(),
    lightColorScheme(primary = Color(0xFF1565C0), secondary = Color(0xFF546E7A), tertiary = Color(0xFF00838F)),
    lightColorScheme(primary = Color(0xFF6A1B9A), secondary = Color(0xFF7B5E8A), tertiary = Color(0xFF8E4A5B)),
    lightColorScheme(primary = Color(0xFFAD1457), secondary = Color(0xFF8E5A6B), tertiary = Color(0xFF8A5A2E)),
    lightColorScheme(primary = Color(0xFF2E7D32), secondary = Color(0xFF55624C), tertiary = Color(0xFF386667)),
    lightColorScheme(primary = Color(0xFFE65100), secondary = Color(0xFF77574A), tertiary = Color(0xFF676032)),
)

private val DarkSchemes: List<ColorScheme> = listOf(
    darkColorScheme(),
    darkColorScheme(primary = Color(0xFF9FCAFF), secondary = Color(0xFFB7C8D1), tertiary = Color(0xFF80D4DE)),
    darkColorScheme(primary = Color(0xFFDDB9F0), secondary = Color(0xFFD5BFE0), tertiary = Color(0xFFF2B7C6)),
    darkColorScheme(primary = Color(0xFFFFB0C8), secondary = Color(0xFFE3BDC6), tertiary = Color(0xFFEFBD94)),
    darkColorScheme(primary = Color(0xFF94D88F), secondary = Color(0xFFBCCBAF), tertiary = Color(0xFFA0CFD0)),
    darkColorScheme(primary = Color(0xFFFFB68F), secondary = Color(0xFFE7BDB0), tertiary = Color(0xFFD2C78F)),
)

/**
 * Themes its content with palette [theme] (0..5; 6 or more is the device's dynamic colours from
 * Android 12, the first palette before it). The stored night mode `night_mode_3` forces light (0)
 * or dark (1); any other value follows [darkTheme].
 */
@Composable
fun AppTheme(theme: Int, darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val context = LocalContext.current
    val dark = when (PreferenceManager.getDefaultSharedPreferences(context).getInt("night_mode_3", 0)) {
        0 -> false
        1 -> true
        else -> darkTheme
    }
    val colorScheme = when {
        theme < 6 -> if (dark) DarkSchemes[theme] else LightSchemes[theme]
        Build.VERSION.SDK_INT >= 31 -> if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        else -> if (dark) DarkSchemes[0] else LightSchemes[0]
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/** The main screen's name for [AppTheme]. */
@Composable
fun MusicBoxTheme(theme: Int, content: @Composable () -> Unit) = AppTheme(theme = theme, content = content)
