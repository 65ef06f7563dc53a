/*
 * Builds the app's settings screen, in which each row reads and writes one persisted preference
 * through the compose-settings state holders, so a change is stored as soon as the user makes it.
 * Boolean and list rows bind straight to their preference states. Each slider drives its own float
 * state and copies the value into an int preference in onValueChange. The night-mode list also
 * calls AppCompatDelegate at once. The whole screen is wrapped in AppTheme using the stored theme
 * index, and the back arrow finishes the hosting Activity.
 */
package com.drasalor.MusicBox

import android.app.Activity
import android.content.Intent
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alorma.compose.settings.storage.base.rememberFloatSettingState
import com.alorma.compose.settings.storage.preferences.rememberPreferenceBooleanSettingState
import com.alorma.compose.settings.storage.preferences.rememberPreferenceIntSettingState
import com.alorma.compose.settings.ui.SettingsList
import com.alorma.compose.settings.ui.SettingsMenuLink
import com.alorma.compose.settings.ui.SettingsSlider
import com.alorma.compose.settings.ui.SettingsSwitch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingContent() {
    val context = LocalContext.current
    // The cast requires this composable to run directly inside an Activity; any other context type
    // throws ClassCastException. The Activity is needed for finish() on the back arrow.
    val activity = LocalContext.current as Activity
    val spring_sound = rememberPreferenceBooleanSettingState("spring_sound", true)
    val echo = rememberPreferenceBooleanSettingState("echo", false)
    val extendWidth = rememberPreferenceIntSettingState("extend_width", 28)
    // The float slider state is remembered once from the stored int, so after that it holds its
    // own position and only onValueChange writes back to extend_width.
    val extendWidthSlider = rememberFloatSettingState(extendWidth.value.toFloat())
    // The undo_limit preference defaults to 10 and is kept within 3..50 by its slider below.
    val undolimit = rememberPreferenceIntSettingState("undo_limit", 10)
    val undolimitSlider = rememberFloatSettingState(undolimit.value.toFloat())
    // The stored value is the index into the list items below: 0 light, 1 dark, 2 auto.
    val nightMode = rememberPreferenceIntSettingState("night_mode_3", 0)
    val theme = rememberPreferenceIntSettingState("theme_3", 0)
    val auto_save = rememberPreferenceBooleanSettingState("auto_save", true)
    // The lazyscroll preference holds milliseconds, from 0 to 500 through its slider, and defaults
    // to 0.
    val lazyScroll = rememberPreferenceIntSettingState("lazyscroll", 0)
    val lazyScrollSlider = rememberFloatSettingState(lazyScroll.value.toFloat())

    // The pinned behavior keeps the top bar fixed but lets it react to scrolling, through the
    // nestedScroll connection attached to the Scaffold.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())

    // This is re-read from the theme preference on every recomposition. Selecting a theme stores
    // the new index in that preference, which recomposes AppTheme with it.
    var currentTheme = theme.value
    AppTheme(theme = currentTheme) {
        Scaffold(
            modifier = Modifier
                .nestedScroll(scrollBehavior.nestedScrollConnection)
                .fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(id = R.string.settings)) },
                    navigationIcon = {
                        IconButton(onClick = { activity.finish() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "back / 戻る") }
                    },
                    scrollBehavior = scrollBehavior
                )
            }
        ) { innerPadding ->
            Column(modifier = Modifier.padding(innerPadding).fillMaxSize().verticalScroll(rememberScrollState())) {
                // Switch rows toggle their boolean preference directly. Here spring_sound defaults
                // to on.
                SettingsSwitch(
                    modifier = Modifier.height(80.dp),
                    state = spring_sound,
                    icon = { Icon(Icons.Default.PlayArrow, null) },
                    title = { Text(text = stringResource(id = R.string.spring_sound)) },
                    subtitle = { Text(text = stringResource(id = R.string.spring_sound_description)) }
                )
                // The same thin divider separates each pair of rows in the column.
                HorizontalDivider()
                // The echo switch defaults to off.
                SettingsSwitch(
                    modifier = Modifier.height(80.dp),
                    state = echo,
                    icon = { Icon(Icons.Default.Refresh, null) },
                    title = { Text(text = stringResource(id = R.string.echo)) },
                    subtitle = { Text(text = stringResource(id = R.string.echo_description)) }
                )
                HorizontalDivider()
                // Moving the slider truncates the float to an int, so 27.8 is stored as 27. The
                // range keeps the value between 20 and 50.
                SettingsSlider(
                    modifier = Modifier.height(96.dp),
                    state = extendWidthSlider,
                    icon = { Icon(Icons.AutoMirrored.Filled.ArrowForward, null) },
                    title = {
                        Column {
                            Row(modifier = Modifier.fillMaxWidth()) {
                                Text(text = stringResource(id = R.string.extend_instruction), modifier = Modifier.weight(1f))
                                // Shows the stored int rather than the raw slider float, so the
                                // label only changes in whole steps.
                                Text(text = extendWidth.value.toString())
                            }
                            Text(text = stringResource(id = R.string.extend_instruction_description), fontSize = 13.sp)
                        }
                    },
                    onValueChange = { extendWidth.value = it.toInt() },
                    valueRange = 20f..50f
                )
                HorizontalDivider()
                // This row is taller than the others, at 136dp, to fit the longer description
                // under the title. The float is truncated the same way, so 3.9 gives a limit of 3.
                SettingsSlider(
                    modifier = Modifier.height(136.dp),
                    state = undolimitSlider,
                    icon = { Icon(Icons.Default.Edit, null) },
                    title = {
                        Column {
                            Row(modifier = Modifier.fillMaxWidth()) {
                                Text(text = stringResource(id = R.string.undo_limit), modifier = Modifier.weight(1f))
                                // Displays the persisted undo limit next to the title.
                                Text(text = undolimit.value.toString())
                            }
                            Text(text = stringResource(id = R.string.undo_limit_description), fontSize = 13.sp)
                        }
                    },
                    onValueChange = { undolimit.value = it.toInt() },
                    valueRange = 3f..50f
                )
                HorizontalDivider()
                // The list row stores the selected index in night_mode_3 itself. The callback only
                // applies that choice to AppCompat for the running app.
                SettingsList(
                    modifier = Modifier.height(80.dp),
                    state = nightMode,
                    icon = { Icon(Icons.Default.Star, null) },
                    items = listOf(stringResource(id = R.string.light), stringResource(id = R.string.dark), stringResource(id = R.string.auto)),
                    title = { Text(text = stringResource(id = R.string.dark_mode)) },
                    onItemSelected = { index, _ ->
                        when (index) {
                            // Index 0 forces light mode.
                            0 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                            // Index 1 forces dark mode. Any other index falls through to the auto
                            // branch below.
                            1 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                            // Following the system setting needs Android 10; older versions use the battery saver mode
                            else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                            } else {
                                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY)
                            }
                        }
                    }
                )
                HorizontalDivider()
                // The item order defines the stored indices, from 0 for Normal to 6 for Dynamic
                // color. For example, picking Pink stores 3 in theme_3, and AppTheme then receives
                // that 3.
                SettingsList(
                    modifier = Modifier.height(80.dp),
                    state = theme,
                    icon = { Icon(Icons.Default.Favorite, null) },
                    items = listOf("Normal", "Blue", "Purple", "Pink", "Green", "Orange", "Dynamic color"),
                    title = { Text(text = stringResource(id = R.string.setting_theme)) },
                    onItemSelected = { index, _ -> currentTheme = index }
                )
                HorizontalDivider()
                // The auto_save switch is on by default. Its row is 104dp tall to give room for
                // the description.
                SettingsSwitch(
                    modifier = Modifier.height(104.dp),
                    state = auto_save,
                    icon = { Icon(Icons.Default.Done, null) },
                    title = { Text(text = stringResource(id = R.string.auto_save)) },
                    subtitle = { Text(text = stringResource(id = R.string.auto_save_description)) }
                )
                HorizontalDivider()
                // Opens the system notification settings page for this app. The intent carries the
                // package under both the bare app_package key and the
                // android.provider.extra.APP_PACKAGE key, plus the uid, so system settings that
                // read either key can open the page. Because context is the Activity, no new-task
                // flag is needed.
                SettingsMenuLink(
                    modifier = Modifier.height(80.dp),
                    icon = { Icon(Icons.Default.Notifications, null) },
                    title = { Text(text = stringResource(id = R.string.notification)) },
                    subtitle = { Text(text = stringResource(id = R.string.notification_description)) },
                    onClick = {
                        val intent = Intent()
                        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                        intent.putExtra("app_package", context.packageName)
                        intent.putExtra("app_uid", context.applicationInfo.uid)
                        intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                        context.startActivity(intent)
                    }
                )
                HorizontalDivider()
                // Scroll delay slider. Its int value is written to lazyscroll in the same
                // truncating way, for example 249.6 becomes 249.
                SettingsSlider(
                    modifier = Modifier.height(112.dp),
                    state = lazyScrollSlider,
                    icon = { Icon(Icons.Default.KeyboardArrowDown, null) },
                    title = {
                        Column {
                            Row(modifier = Modifier.fillMaxWidth()) {
                                Text(text = stringResource(id = R.string.lazyScroll), modifier = Modifier.weight(1f))
                                // The stored value is shown with an ms suffix, such as 120ms.
                                Text(text = "${lazyScroll.value}ms")
                            }
                            Text(text = stringResource(id = R.string.lazyScroll_description), fontSize = 13.sp)
                        }
                    },
                    onValueChange = { lazyScroll.value = it.toInt() },
                    valueRange = 0f..500f
                )
            }
        }
    }
}
