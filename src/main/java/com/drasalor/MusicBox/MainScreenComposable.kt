/*
 * Builds the app's main screen in Compose: a modal navigation drawer of account, file, sharing and
 * app commands around a scaffold with a top bar, a hint line, an optional loading bar, transport
 * buttons and a quantize and tempo readout. Button and drawer taps are forwarded to
 * caller-supplied lambdas, while the screen keeps only its drawer, scroll and coroutine state.
 * Each drawer entry runs its callback and then closes the drawer through a coroutine launched in
 * the composition's scope. DrawerItem and Subtitle give the drawer rows and the drawer header a
 * shared look.
 */
package com.drasalor.MusicBox

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.util.ArrayList
import kotlinx.coroutines.launch
import app.linedata.ToggleStates

/**
 * OptIn is required because TopAppBar and TopAppBarDefaults.pinnedScrollBehavior are experimental
 * Material3 APIs. Parameters wrapped in State are read inside the body, so a change to their value
 * recomposes the readers. Plain Boolean and String parameters change only when the caller
 * recomposes with new arguments.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreenComposable(
    AppTheme: Int,
    list: SnapshotStateList<*>,
    width: State<Int>,
    isShowLogo: Boolean,
    isShowAds: Boolean,
    tempoMax: Int,
    tempo: State<Int>,
    isPlaying: State<Boolean>,
    isLikeButton: State<Boolean>,
    keyboardState: ToggleStates,
    undoLimit: State<Int>,
    booleanTransmitting: Boolean,
    onUndoClear: () -> Unit,
    isLoading: Boolean,
    quantize: State<Int>,
    progressLoad: State<Float>,
    onInit: (Int, Int, Int, Int) -> Unit,
    onDrawerState: (DrawerState) -> Unit = {},
    onPlayOneTone: (Int, Int, Int) -> Unit,
    onTrial: (Int) -> Unit,
    onModify: () -> Unit,
    onModifyFinish: () -> Unit = {},
    onChangeEditMode: (Int) -> Unit,
    onChangeTimbre: (Int) -> Unit,
    fileName: String,
    isForEditPremium: Boolean,
    isForPlayPremium: Boolean,
    isForEditOffline: Boolean,
    isPortraitMode: Boolean,
    userName: String,
    isFavorite: Boolean,
    noteJumpMax: Int,
    measureJumpMax: Int,
    noteJumpWithLoop: Boolean,
    beatForNoteJump: Int,
    volumeMaxForAudio: Int,
    volumeForAudio: Float,
    isAutosave: Boolean,
    playlist: ArrayList<Uri>,
    playlistName: String,
    nowPlaying: Int,
    isShuffle: Boolean = false,
    isMuted: Boolean = false,
    onChangeWidth: (Int) -> Unit,
    onChangeBeat: (Int) -> Unit,
    onChangeTempo: (Int) -> Unit,
    onChangeQuantize: (Int) -> Unit,
    onChangeRepeatCount: (Int) -> Unit,
    onChangeRepeatOff: () -> Unit,
    onChangeRepeatTimer: (Int) -> Unit,
    onChangeVolume: (Float) -> Unit,
    onSigninClick: () -> Unit,
    onSignoutClick: () -> Unit,
    onPlayClick: () -> Unit,
    onPauseClick: () -> Unit,
    onPrevClick: () -> Unit,
    onNextClick: () -> Unit,
    onPIPClick: () -> Unit,
    onPIPFinish: () -> Unit = {},
    onAutosaveChange: (Boolean) -> Unit,
    onRangeChange: (Int) -> Unit,
    onNewfileClick: () -> Unit,
    onLoadfileClick: () -> Unit,
    onLoadBuiltinClick: () -> Unit,
    onSavefileClick: () -> Unit,
    onLoadExternalClick: () -> Unit,
    onSaveExternalClick: () -> Unit,
    onImportClick: () -> Unit,
    onExportMP3Click: () -> Unit,
    onExportVideoClick: () -> Unit,
    onExportMidiClick: () -> Unit,
    onOrganizeClick: () -> Unit,
    onLoadContributionClick: () -> Unit,
    onPostContributionClick: () -> Unit,
    onPostandshareClick: () -> Unit,
    onSharepostedClick: () -> Unit,
    onPlaylistplayClick: () -> Unit,
    onConfigClick: () -> Unit,
    onReloadClick: () -> Unit,
    onAdsettingClick: () -> Unit,
    onAdfreeClick: () -> Unit,
    onCancelSBCBClick: () -> Unit,
    onUsageClick: () -> Unit,
    onRTAClick: () -> Unit,
    onQuitClick: () -> Unit,
) {

    // The pinned behavior keeps the bar in place while content scrolls under it. It reacts only
    // because its nestedScrollConnection is attached to the Scaffold and the same object is passed
    // to TopAppBar.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    // The drawer starts closed and keeps its open or closed value across recompositions. This one
    // object is shared by the drawer, the menu button and onDrawerState, so the caller can also
    // open or close it.
    val drawerState = rememberDrawerState(DrawerValue.Closed)

    // Hands the drawer state to the caller once
    LaunchedEffect(Unit) { onDrawerState(drawerState) }

    // drawerState.open() and close() are suspend functions that animate, so they need a coroutine.
    // This scope is tied to the composition, so a pending animation is cancelled when the screen
    // leaves composition.
    val scope = rememberCoroutineScope()
    // The helper returns at once. Because each item calls its callback before closeDrawer, the
    // action starts while the drawer is still sliding shut. If a callback throws, the close is
    // never launched.
    fun closeDrawer() { scope.launch { drawerState.close() } } //モーダルナビゲーション

    // AppTheme is passed to MusicBoxTheme unchanged; this function does not interpret the number
    // itself.
    MusicBoxTheme(AppTheme) {
        // With gestures enabled, the drawer can also be opened by an edge swipe and closed by a
        // swipe or a tap on the scrim, not only through the menu button.
        ModalNavigationDrawer(
            drawerContent = {
                ModalDrawerSheet(modifier = Modifier.width(360.dp)) {
                    // The sheet is fixed at 360dp wide and holds 26 items plus a header. A
                    // vertical scroll keeps the lower entries, such as Quit, reachable on short
                    // screens.
                    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                        // The header shows userName as given; no fallback text is supplied when it
                        // is blank.
                        Subtitle(userName)
                        // Sign in and Sign out are both shown at all times, and nothing here
                        // checks the sign-in status, so the callbacks must cope with a redundant
                        // tap.
                        DrawerItem("Sign in", onClick = { onSigninClick(); closeDrawer() })
                        DrawerItem("Sign out", onClick = { onSignoutClick(); closeDrawer() })

                        // Separates the account entries from the file and app commands below.
                        HorizontalDivider()

                        // No entry passes icon, selected or enabled, so every row renders
                        // unselected, at full opacity and without an icon.
                        DrawerItem("New file", onClick = { onNewfileClick(); closeDrawer() })
                        DrawerItem("Load file", onClick = { onLoadfileClick(); closeDrawer() })
                        DrawerItem("Load built-in sample", onClick = { onLoadBuiltinClick(); closeDrawer() })
                        DrawerItem("Save file", onClick = { onSavefileClick(); closeDrawer() })
                        DrawerItem("Load external file...", onClick = { onLoadExternalClick(); closeDrawer() })
                        DrawerItem("Save external file...", onClick = { onSaveExternalClick(); closeDrawer() })
                        DrawerItem("Import legacy file...", onClick = { onImportClick(); closeDrawer() })
                        DrawerItem("Export mp3", onClick = { onExportMP3Click(); closeDrawer() })
                        DrawerItem("Export Video", onClick = { onExportVideoClick(); closeDrawer() })
                        DrawerItem("Export MIDI", onClick = { onExportMidiClick(); closeDrawer() })
                        DrawerItem("Organize the edit", onClick = { onOrganizeClick(); closeDrawer() })
                        DrawerItem("Load contribution", onClick = { onLoadContributionClick(); closeDrawer() })
                        DrawerItem("Post contribution", onClick = { onPostContributionClick(); closeDrawer() })
                        DrawerItem("Post and share", onClick = { onPostandshareClick(); closeDrawer() })
                        DrawerItem("Share posted", onClick = { onSharepostedClick(); closeDrawer() })
                        DrawerItem("Playlist play", onClick = { onPlaylistplayClick(); closeDrawer() })
                        DrawerItem("Configuration", onClick = { onConfigClick(); closeDrawer() })
                        DrawerItem("Reload premium", onClick = { onReloadClick(); closeDrawer() })
                        DrawerItem("Ad company setting", onClick = { onAdsettingClick(); closeDrawer() })
                        DrawerItem("Ad free", onClick = { onAdfreeClick(); closeDrawer() })
                        DrawerItem("Cancel SBCB", onClick = { onCancelSBCBClick(); closeDrawer() })
                        DrawerItem("Usage", onClick = { onUsageClick(); closeDrawer() })
                        DrawerItem("RTA Mode", onClick = { onRTAClick(); closeDrawer() })
                        DrawerItem("Quit", onClick = { onQuitClick(); closeDrawer() })

                        // A trailing divider closes the list after Quit.
                        HorizontalDivider()
                    }
                }
            },
            drawerState = drawerState,
            gesturesEnabled = true
        ) {
            // innerPadding from the Scaffold holds the top bar's height. The content Column
            // applies it so the first line is not drawn under the bar.
            Scaffold(
                modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
                topBar = {
                    TopAppBar(
                        title = {
                            Text(
                                text = fileName,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )
                        },
                        navigationIcon = {
                            IconButton(onClick = { scope.launch { drawerState.open() } }) {
                                Icon(Icons.Default.Menu, null)
                            }
                        },
                        scrollBehavior = scrollBehavior
                    )
                }
            ) { innerPadding ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(innerPadding)
                ) {

                    // A fixed usage hint in small body text, shown on every composition, with an
                    // explicit line break after the first sentence.
                    Text(
                        "Tap and double tap the play ball. \nAnd, you can drag the ruler or save button.",
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 8.dp)
                    )

                    // The bar's visibility follows the plain isLoading flag, so it appears or
                    // disappears only when the caller recomposes. Its fill comes from a lambda
                    // that reads progressLoad.value, so progress updates without recomposing this
                    // whole function; a value of 0.25f fills a quarter of the width.
                    if (isLoading) {
                        LinearProgressIndicator(
                            progress = { progressLoad.value },
                            modifier = Modifier.fillMaxWidth()
                        )
                    }

                    // Centers the transport controls horizontally and aligns them vertically with
                    // the 40dp like icon.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center
                    ) {
                        TextButton(onClick = onPrevClick) { Text("Prev") }
                        // Reading isPlaying.value here means exactly one of Pause and Play is
                        // shown. When playback starts, the caller flips the state and the button
                        // swaps to Pause.
                        if (isPlaying.value) {
                            TextButton(onClick = onPauseClick) { Text("Pause") }
                        } else {
                            TextButton(onClick = onPlayClick) { Text("Play") }
                        }
                        TextButton(onClick = onNextClick) { Text("Next") }
                        // Tapping PIP only forwards to onPIPClick; any further picture-in-picture
                        // handling happens in the caller.
                        TextButton(onClick = onPIPClick) { Text("PIP") }
                        // The image has no click modifier, so it only displays isLikeButton: a
                        // filled heart when the value is true, an outlined heart otherwise.
                        Image(
                            imageVector = if (isLikeButton.value) { Icons.Filled.Favorite } else { Icons.Default.FavoriteBorder },
                            contentDescription = "like",
                            modifier = Modifier.size(size = 40.dp)
                        )
                    }

                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A quantize value of 0 shows "Off quantize". Any other value is appended
                        // after "1/", so 8 gives "Quantize 1/8". String.plus turns the Int into
                        // text, so tempo 120 reads "Tempo 120".
                        Text(if (quantize.value == 0) { "Off quantize" } else { "Quantize 1/".plus(quantize.value) })
                        Text("Tempo ".plus(tempo.value), modifier = Modifier.padding(horizontal = 8.dp))
                    }
                }
            }
        }
    }
}

/**
 * enabled changes only the opacity, 1 versus 0.5. The item still receives clicks either way, so
 * callers that dim an entry must ignore its clicks themselves.
 */
@Composable
fun DrawerItem(
    label: String,
    icon: ImageVector? = null,
    selected: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // The icon slot always receives a lambda. When icon is null, that lambda draws nothing, and
    // the label stays where NavigationDrawerItem places it. The 12dp start and end padding insets
    // each row from the sheet edges.
    NavigationDrawerItem(
        label = { Text(label) },
        selected = selected,
        onClick = onClick,
        modifier = Modifier
            .alpha(if (enabled) 1f else 0.5f)
            .padding(start = 12.dp, end = 12.dp),
        icon = { icon?.let { Icon(it, null, Modifier.size(24.dp)) } }
    )
}

/**
 * A 56dp-tall header row that centers its text vertically and indents it 28dp, in the theme's
 * primary color.
 */
@Composable
fun Subtitle(text: String) = Column(
    modifier = Modifier.height(56.dp),
    verticalArrangement = Arrangement.Center) {
    // Only the font size and weight are taken from labelLarge. Other parts of that style, such as
    // letter spacing and line height, are not applied to this text.
    Text(
        text,
        modifier = Modifier.padding(start = 28.dp),
        color = MaterialTheme.colorScheme.primary,
        fontSize = MaterialTheme.typography.labelLarge.fontSize,
        fontWeight = MaterialTheme.typography.labelLarge.fontWeight
    ) }
