/*
 * Builds the main screen as a Scaffold with TopAppBar on top and a body that shows either
 * HorizontalPagerContent, an italic empty-list message or a centered progress spinner. It keeps no
 * state of its own, and almost every parameter is forwarded unchanged. The bar-related ones go to
 * TopAppBar, and the list, page, note and callback ones go to HorizontalPagerContent. isSearching,
 * selectedIndex and sectionSize go to both. On each recomposition the body branch is picked by
 * comparing listCount with listStart and by isActive, so callers change what is shown only by
 * passing new values.
 */
package com.drasalor.MusicBox

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import l0.j0_2
import l0.m3_2
import app.linedata.ToggleStates
import n0.d4_2
import x0.u_2

/**
 * rawItems is an ArrayList handed over by reference, so HorizontalPagerContent receives the
 * caller's own list object rather than a copy.
 */
@Composable
fun MainScreenBody(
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
    listCount: Int,
    listStart: Int,
    isActive: Boolean,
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
    noteList: u_2<*>?,
    noteState: d4_2<List<Note>>,
    isMuted: Boolean,
    isPinned: Boolean,
    favoritesState: d4_2<List<Favorite>>,
    toggleStates: ToggleStates,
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
    subtitle: String,
    rawItems: ArrayList<Any?>,
    itemIndex: Int,
    onAddClick: () -> Unit,
) {
    // One scrollBehavior instance feeds both sides: the Scaffold's nestedScroll gets the value of
    // scrollBehavior.a(), and TopAppBar gets scrollBehavior itself.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.a()),
        topBar = {
            TopAppBar(
                scrollBehavior = scrollBehavior,
                isSearching = isSearching,
                title = title,
                isPlaying = isPlaying,
                isChecked = isChecked,
                shouldShowSwitch = shouldShowSwitch,
                onPlayClick = onPlayClick,
                selectedIndex = selectedIndex,
                onPauseClick = onPauseClick,
                onLeadingClick = onLeadingClick,
                onCenterClick = onCenterClick,
                onTrailingClick = onTrailingClick,
                onCheckedChange = onCheckedChange,
                sectionSize = sectionSize,
                scope = scope,
                drawerState = drawerState
            )
        }
    ) { padding ->
        if (listCount >= listStart) {
            // Reached once listCount is at least listStart, for example listCount 5 with listStart
            // 3. From here only isActive decides whether the pager appears.
            if (isActive) {
                // padding is the inner padding the Scaffold passes to its content lambda. It is
                // forwarded as the final argument along with the list, page, note and callback
                // parameters.
                HorizontalPagerContent(
                    isSearching = isSearching,
                    itemsState = itemsState,
                    isEnabled = isEnabled,
                    pageIndex = pageIndex,
                    pageCount = pageCount,
                    pageState = pageState,
                    listHeight = listHeight,
                    onPageChange = onPageChange,
                    onLoadMore = onLoadMore,
                    onRefresh = onRefresh,
                    onSearch = onSearch,
                    onDismiss = onDismiss,
                    onReset = onReset,
                    onSelect = onSelect,
                    columns = columns,
                    rows = rows,
                    spacing = spacing,
                    density = density,
                    onBind = onBind,
                    selectedIndex = selectedIndex,
                    noteList = noteList,
                    noteState = noteState,
                    isMuted = isMuted,
                    isPinned = isPinned,
                    favoritesState = favoritesState,
                    toggleStates = toggleStates,
                    stateA = stateA,
                    stateB = stateB,
                    stateC = stateC,
                    isOffline = isOffline,
                    onRetry = onRetry,
                    isDark = isDark,
                    onRowAction = onRowAction,
                    onItemAction = onItemAction,
                    onSectionClick = onSectionClick,
                    onHeaderAction = onHeaderAction,
                    onFooterAction = onFooterAction,
                    onFilterChange = onFilterChange,
                    onSortChange = onSortChange,
                    pageSize = pageSize,
                    sectionSize = sectionSize,
                    subtitle = subtitle,
                    rawItems = rawItems,
                    itemIndex = itemIndex,
                    onAddClick = onAddClick,
                    padding = padding
                )
            } else if (listCount in 0..<listStart) {
                // Box for a listCount from 0 up to listStart minus 1. It fills the screen and
                // centers its text over a transparent background, so the Scaffold's surface shows
                // through.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .height(22.dp)
                        .background(Color.Transparent),
                    contentAlignment = Alignment.Center
                ) {
                    // stringResource looks up R.string.empty_list for the current configuration,
                    // so the message follows the device language.
                    Text(
                        text = stringResource(id = R.string.empty_list),
                        fontStyle = FontStyle.Italic,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            } else {
                // Taken when isActive is false and listCount lies outside 0 until listStart, for
                // example listCount 5 with listStart 3. The spinner stays until a later
                // recomposition passes isActive as true.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .height(22.dp)
                        .background(Color.Transparent),
                    contentAlignment = Alignment.Center
                ) {
                    // No progress value is passed, so the indicator is indeterminate: it spins
                    // with no fixed end, tinted with the theme's primary color.
                    CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
                }
            }
        } else {
            // The outer else covers listCount below listStart, for example listCount 2 with
            // listStart 3, or listCount -1 with listStart 0. It shows the empty-list text whatever
            // isActive is.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .height(22.dp)
                    .background(Color.Transparent),
                contentAlignment = Alignment.Center
            ) {
                // Uses the same string, italic style and onSurfaceVariant color as the inner
                // empty-list branch, so both paths look the same on screen.
                Text(
                    text = stringResource(id = R.string.empty_list),
                    fontStyle = FontStyle.Italic,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
}
