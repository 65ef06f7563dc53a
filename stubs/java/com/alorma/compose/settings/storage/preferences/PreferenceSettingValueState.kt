// Stands in for compose-settings' storage-preferences (com.github.alorma:compose-settings-storage-preferences,
// not served): setting states kept in the default SharedPreferences, as SettingsSwitch/SettingsList take them.
package com.alorma.compose.settings.storage.preferences

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.preference.PreferenceManager
import com.alorma.compose.settings.storage.base.SettingValueState

/** A setting read from [preferences] under [key] once, then written back on every change. */
class PreferenceSettingValueState<T>(
    private val preferences: SharedPreferences,
    private val key: String,
    private val defaultValue: T,
    read: SharedPreferences.(String, T) -> T,
    private val write: SharedPreferences.Editor.(String, T) -> Unit,
) : SettingValueState<T> {
    private var current by mutableStateOf(preferences.read(key, defaultValue))

    override var value: T
        get() = current
        set(value) {
            current = value
            val editor = preferences.edit()
            editor.write(key, value)
            editor.apply()
        }

    override fun reset() {
        value = defaultValue
    }
}

@Composable
fun rememberPreferenceBooleanSettingState(key: String, defaultValue: Boolean): SettingValueState<Boolean> {
    val preferences = PreferenceManager.getDefaultSharedPreferences(LocalContext.current)
    return remember(key) {
        PreferenceSettingValueState(preferences, key, defaultValue, { k, d -> getBoolean(k, d) }, { k, v -> putBoolean(k, v) })
    }
}

@Composable
fun rememberPreferenceIntSettingState(key: String, defaultValue: Int): SettingValueState<Int> {
    val preferences = PreferenceManager.getDefaultSharedPreferences(LocalContext.current)
    return remember(key) {
        PreferenceSettingValueState(preferences, key, defaultValue, { k, d -> getInt(k, d) }, { k, v -> putInt(k, v) })
    }
}
