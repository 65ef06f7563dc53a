package com.drasalor.MusicBox

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l0.j0_2
import l0.m3_2
import n0.d4_2
import x0.u_2

/** An item of MainScreenBody's note list; it is only passed on. */
class Note

/** An item of MainScreenBody's favourites list; it is only passed on. */
class Favorite

/**
 * MainScreenBody's top bar, the real-source form of MainScreenSectionLambda and
 * AppBarComposableKt.AppBarComposable: nothing while searching; else the title over the subtitle,
 * the drawer icon (opens the drawer), a switch while not playing (shouldShowSwitch), the text
 * button, play (onPlayClick) or pause (onPauseClick), settings (onCenterClick) while not playing
 * and comment (onTrailingClick) while playing. Scrolling reaches the bar through the Scaffold's
 * nestedScroll.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBar(
    scrollBehavior: m3_2,
    isSearching: Boolean,
    title: String,
    isPlaying: Boolean,
    isChecked: Boolean,
    shouldShowSwitch: Boolean,
    onPlayClick: () -> Unit,
    selectedIndex: Int,
    onPauseClick: () -> Unit,
    onLeadingClick: () -> Unit,
    onCenterClick: () -> Unit,
    onTrailingClick: () -> Unit,
    onCheckedChange: (Int) -> Unit,
    sectionSize: Int,
    scope: CoroutineScope,
    drawerState: j0_2,
) {
    // While searching, the bar emits nothing, so Scaffold measures a zero-height top bar and the
    // body's top padding drops to zero. The early return is fine because nothing has been composed
    // before it.
    if (isSearching) {
        return
    }
    // This is fully qualified so the call reaches Material3's TopAppBar and not this same-named
    // function in the package.
    androidx.compose.material3.TopAppBar(
        title = {
            Column {
                Text(title)
                Text(stringResource(R2.string.app_subtitle), fontSize = 14.sp)
            }
        },
        navigationIcon = {
            IconButton(onClick = { scope.launch { drawerState.open() } }) {
                Icon(Icons.Default.Menu, "Drawer Icon")
            }
        },
        actions = {
            if (shouldShowSwitch && !isPlaying) {
                // The switch shows isChecked as given and reports the new state as 1 or 0. It
                // moves only once the caller passes a changed isChecked, and it stays hidden while
                // playing even when shouldShowSwitch is true.
                Switch(checked = isChecked, onCheckedChange = { onCheckedChange(if (it) 1 else 0) })
            }
            if (!isPlaying) {
                IconButton(onClick = onLeadingClick) { Icon(painterResource(DrawableIds.appBarTextIcon), null) }
            }
            IconButton(onClick = if (isPlaying) onPauseClick else onPlayClick) {
                // One button toggles on isPlaying: the pause icon and onPauseClick while playing,
                // the play icon and onPlayClick otherwise.
                Icon(painterResource(if (isPlaying) R2.drawable.text27 else R2.drawable.text29),
                    if (isPlaying) "pause_bt" else "play_bt")
            }
            if (!isPlaying) {
                // Exactly one of these two shows, so the bar holds up to four actions while not
                // playing (switch, text, play, settings) and two while playing (pause, comment).
                IconButton(onClick = onCenterClick) { Icon(painterResource(DrawableIds.appBarIcon), null) }
            } else {
                IconButton(onClick = onTrailingClick) { Icon(painterResource(DrawableIds.appBarActionIcon), null) }
            }
        }
    )
}

/**
 * MainScreenBody's pager body, placed clear of the top bar. Its compiled form, MainScreenListLambda,
 * lays out the control panel, the volume control and the playlist section and card, which have no
 * real-source forms here; this form shows the padded area only.
 */
@Composable
fun HorizontalPagerContent(
    isSearching: Boolean,
    itemsState: d4_2<List<Any?>>,
    isEnabled: Boolean,
    pageIndex: Int,
    pageCount: Int,
    pageState: d4_2<Int>,
    listHeight: Int,
    onPageChange: (Int) -> Unit,
    onLoadMore: (Int) -> Unit,
    onRefresh: (Int) -> Unit,
    onSearch: (String) -> Unit,
    onDismiss: (Int) -> Unit,
    onReset: () -> Unit,
    onSelect: (Any?) -> Unit,
    columns: Int,
    rows: Int,
    spacing: Int,
    density: Float,
    onBind: (Int) -> Unit,
    selectedIndex: Int,
    noteList: u_2<*>?,
    noteState: d4_2<List<Note>>,
    isMuted: Boolean,
    isPinned: Boolean,
    favoritesState: d4_2<List<Favorite>>,
    toggleStates: app.linedata.ToggleStates,
    stateA: d4_2<List<Any?>>,
    stateB: d4_2<List<Any?>>,
    stateC: d4_2<List<Any?>>,
    isOffline: Boolean,
    onRetry: () -> Unit,
    isDark: Boolean,
    onRowAction: (index: Int, noteIndex: Int, rowIndex: Int, noteIndexB: Int) -> Unit,
    onItemAction: (index: Int, noteIndex: Int, itemIndex: Int) -> Unit,
    onSectionClick: (Int) -> Unit,
    onHeaderAction: () -> Unit,
    onFooterAction: () -> Unit,
    onFilterChange: (Int) -> Unit,
    onSortChange: (Int) -> Unit,
    pageSize: Int,
    sectionSize: Int,
    subtitle: String,
    rawItems: ArrayList<Any?>,
    itemIndex: Int,
    onAddClick: () -> Unit,
    padding: PaddingValues,
) {
    Box(Modifier.padding(padding))
}
