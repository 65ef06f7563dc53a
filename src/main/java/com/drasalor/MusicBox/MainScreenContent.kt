/*
 * Builds one Compose screen: a fixed-size header box stacked above a column of menu items, all
 * drawn through the composer handed to composeContent. The header holds a background image, a
 * localized title, a literal version text, a row with the app logo and a sign-in or sign-out
 * button, and the title property. The menu lists section subtitles and drawerItem rows. Every item
 * action is built from one of the click callbacks plus the shared scope and drawerState. The
 * constructor values feed only into these calls. The changed, changed2 and changed3 integers are
 * used only to work out the bit masks passed to text and item calls.
 */
package com.drasalor.MusicBox

import l0.j1_2
import n0.i4_2
import u.q0_2

/**
 * Holds every input the screen needs and acts as a two-argument function, Lambda arity 2, so it
 * can be passed as composable content. Each call to invoke draws the full tree again from these
 * captured values, so changing what is shown means building a new instance.
 */
internal class MainScreenContent(
    private val title: String,
    private val changed: Int,
    private val isEditMode: Boolean,
    private val onOpenClick: () -> Unit,
    private val extraFlags: Int,
    private val onOpen: () -> Unit,
    private val isActive: Boolean,
    private val changed2: Int,
    private val isSelected: Boolean,
    private val changed3: Int,
    private val onUpdate: (Any?) -> Any?,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val drawerState: l0.j0_2,
    private val onAdvanceClick: () -> Unit,
    private val onRewindClick: () -> Unit,
    private val onShuffleClick: () -> Unit,
    private val onRepeatClick: () -> Unit,
    private val onSkipClick: () -> Unit,
    private val onCloseDrawerClick: () -> Unit,
    private val onUpdateClick: () -> Unit,
    private val onApplyChangeClick: () -> Unit,
    private val onCommitClick: () -> Unit,
    private val onStoreClick: () -> Unit,
    private val onPersistClick: () -> Unit,
    private val onNotifyClick: () -> Unit,
    private val onRefreshClick: () -> Unit,
    private val onReloadClick: () -> Unit,
    private val onRestoreClick: () -> Unit,
    private val onSaveClick: () -> Unit,
    private val onSyncClick: () -> Unit,
    private val onClearClick: () -> Unit,
    private val onResetStateClick: () -> Unit,
    private val onSwitchClick: () -> Unit,
    private val onToggleClick: () -> Unit,
    private val onSelectClick: () -> Unit,
    private val onApplyClick: () -> Unit,
    private val onReleaseClick: () -> Unit
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {

    // Emits the whole tree in one pass: an outer column that holds the header box, with a menu
    // column added last. Every layout block is opened with composer.e(...) and the same setup run,
    // and ends with the four-call run N, O, N, N. Nesting is read from where those runs fall, so
    // moving code across a run moves it into a different parent.
    fun composeContent(composer: n0.m_2, changedFlags: Int) {
        // 11 is binary 1011, so the test passes only when bit 1 is set and bits 0 and 3 are clear.
        // For example, 2 and 6 give 2 and pass, while 3 gives 3 and 10 gives 10 and fail. Only
        // when this passes and composer.u() is also true is composer.C() the sole call made;
        // otherwise the body below runs.
        if ((changedFlags and 11) == 2 && composer.u()) {
            composer.C()
        } else {
            // Paired with the n0.p_2.S() call at the end under the same check. T receives a fixed
            // key, the incoming flags, -1 and a descriptive label.
            if (n0.p_2.H()) {
                n0.p_2.T(2016850033, changedFlags, -1, "com.drasalor.MusicBox.MainScreenComposable.<anonymous>.<anonymous> (MainScreenComposable.kt:179)")
            }
            // This modifier comes from r_2.w applied to 360.0f after n2.i_2.g; the centered header
            // box below repeats the same call.
            val fillModifier = androidx.compose.foundation.layout.r_2.w(
                androidx.compose.ui.d_2.a_7,
                n2.i_2.g(360.0f)
            )
            // The outer column's modifier wraps fillModifier with a value from q0_2.c, called with
            // the composer. The remaining arguments are literals.
            val backgroundModifier = q0_2.f(
                fillModifier,
                q0_2.c(0, composer, 0, 1),
                false,
                null,
                false,
                14,
                null
            )
            // The outer column contains both the header box and the menu column. It stays open
            // until the second of the two closing runs at the bottom of the method.
            composer.e(-483455358)  // Column layout
            val columnPolicy = x.i_2.a(
                x.b_2.a.e(),
                z0.c_2.a.k(),
                composer,
                0
            )
            // From here to the e(2058660585) call, the setup run is identical for every layout
            // block in this method. Only the measure policy, the modifier passed to s1.w_2.b and
            // the variable names change between blocks.
            composer.e(-1323940314)
            val layoutCurrentCompositeKeyHash = n0.j_2.a(composer, 0)
            val composerCurrentCompositionLocalMap = composer.F()
            val layoutConstructorFactory = u1.g_2.n0_3.a()
            val rowColumn = s1.w_2.b(backgroundModifier)
            // When composer.x() is not an n0.f_2, n0.j_2.c() is called before going on.
            if (composer.x() !is n0.f_2) {
                n0.j_2.c()
            }
            composer.t()
            // Either P receives the node factory or H is called, depending on composer.o(). The
            // same branch appears in each layout block.
            if (composer.o()) {
                composer.P(layoutConstructorFactory)
            } else {
                composer.H()
            }
            // i4_2.b pairs a value with a setter from u1.g_2.n0_3. Here the measure policy uses
            // setter c() and the composition-local map uses setter e().
            val rowColumnMeasurePolicy = i4_2.a(composer)
            i4_2.b(rowColumnMeasurePolicy, columnPolicy, u1.g_2.n0_3.c())
            i4_2.b(rowColumnMeasurePolicy, composerCurrentCompositionLocalMap, u1.g_2.n0_3.e())
            val blockSetter = u1.g_2.n0_3.b()
            if (rowColumnMeasurePolicy.o() || !pg.n_2.b(rowColumnMeasurePolicy.f(), layoutCurrentCompositeKeyHash)) {
                rowColumnMeasurePolicy.I(layoutCurrentCompositeKeyHash)
                rowColumnMeasurePolicy.S(layoutCurrentCompositeKeyHash, blockSetter)
            }
            // The content lambda from s1.w_2.b(backgroundModifier) is run with the composer
            // wrapped twice through n0.a3_2, then the composer, then 0.
            rowColumn.invoke(n0.a3_2.a(n0.a3_2.b(composer)), composer, 0)
            composer.e(2058660585)
            // columnScope is taken once here and reused later for the title and version text
            // modifiers, even though those columns sit inside the box.
            val columnScope = x.k_2.a
            val sizeModifier = androidx.compose.foundation.layout.r_2.w(
                androidx.compose.ui.d_2.a_7,
                n2.i_2.g(360.0f)
            )
            // The header box height step applies r_2.i with 150.0f on top of the 360.0f modifier,
            // giving the header its fixed size.
            val centerModifier = androidx.compose.foundation.layout.r_2.i(sizeModifier, n2.i_2.g(150.0f))
            // The background colour comes from j1_2.a.a(composer, j1_2.b).y(). The menu column
            // reads the same .y() value, while the header texts read .n().
            val themeColorModifier = androidx.compose.foundation.c_2.b(
                centerModifier,
                j1_2.a.a(composer, j1_2.b).y(),
                null,
                2,
                null
            )
            // This box layers its children: the background image, the title column, the version
            // column, the logo row and the title text. All five are emitted before the box's
            // closing run.
            composer.e(733328855)  // Box
            // The box measure policy is built from z0.c_2.a.o() and false. The same z0.c_2.a.o()
            // value is later given to boxScope.c for the title column.
            val boxMeasurePolicy = androidx.compose.foundation.layout.d_2.g(z0.c_2.a.o(), false, composer, 0)
            composer.e(-1323940314)
            val boxLayoutCurrentCompositeKeyHash = n0.j_2.a(composer, 0)
            val boxComposerCurrentCompositionLocalMap = composer.F()
            val boxLayoutConstructorFactory = u1.g_2.n0_3.a()
            val boxRowColumn = s1.w_2.b(themeColorModifier)
            if (composer.x() !is n0.f_2) {
                n0.j_2.c()
            }
            composer.t()
            if (composer.o()) {
                composer.P(boxLayoutConstructorFactory)
            } else {
                composer.H()
            }
            val boxRowColumnMeasurePolicy = i4_2.a(composer)
            i4_2.b(boxRowColumnMeasurePolicy, boxMeasurePolicy, u1.g_2.n0_3.c())
            i4_2.b(boxRowColumnMeasurePolicy, boxComposerCurrentCompositionLocalMap, u1.g_2.n0_3.e())
            val boxBlockSetter = u1.g_2.n0_3.b()
            if (boxRowColumnMeasurePolicy.o() || !pg.n_2.b(boxRowColumnMeasurePolicy.f(), boxLayoutCurrentCompositeKeyHash)) {
                boxRowColumnMeasurePolicy.I(boxLayoutCurrentCompositeKeyHash)
                boxRowColumnMeasurePolicy.S(boxLayoutCurrentCompositeKeyHash, boxBlockSetter)
            }
            boxRowColumn.invoke(n0.a3_2.a(n0.a3_2.b(composer)), composer, 0)
            composer.e(2058660585)
            val boxScope = androidx.compose.foundation.layout.f_2.a
            // This rebuilds the same 360.0f then 150.0f chain used for the box, so the image gets
            // the same size as the box itself.
            val centerSizeModifier = androidx.compose.foundation.layout.r_2.i(
                androidx.compose.foundation.layout.r_2.w(
                    androidx.compose.ui.d_2.a_7,
                    n2.i_2.g(360.0f)
                ),
                n2.i_2.g(150.0f)
            )

            // Header background image
            val imagePainter = x1.c_2.d(R.drawable.drawer_header_background, composer, 0)
            // The painter is loaded from R.drawable.drawer_header_background. The image call
            // receives 0.3f, s1.f_2.a.a() and the literal flags 0x361b8 and 72.
            u.v_2.a(
                imagePainter,
                null,
                centerSizeModifier,
                null,
                s1.f_2.a.a(),
                0.3f,
                null,
                composer,
                0x361b8,
                72
            )

            // The title column's modifier puts 16.0f in the first two padding positions and 0.0f
            // in the last two, after boxScope.c with z0.c_2.a.o().
            val contentPadding = androidx.compose.foundation.layout.o_2.m(
                boxScope.c(
                    androidx.compose.ui.d_2.a_7,
                    z0.c_2.a.o()
                ),
                n2.i_2.g(16.0f),
                n2.i_2.g(16.0f),
                0.0f,
                0.0f,
                0x0c,
                null
            )

            // The innermost title column holds a single text element. It is closed by the run
            // right after that text.
            composer.e(-483455358)  // Column layout
            val column2Policy = x.i_2.a(
                x.b_2.a.e(),
                z0.c_2.a.k(),
                composer,
                0
            )
            composer.e(-1323940314)
            val column2Hash = n0.j_2.a(composer, 0)
            val column2Map = composer.F()
            val column2Factory = u1.g_2.n0_3.a()
            val column2launched = s1.w_2.b(contentPadding)
            if (composer.x() !is n0.f_2) {
                n0.j_2.c()
            }
            composer.t()
            if (composer.o()) {
                composer.P(column2Factory)
            } else {
                composer.H()
            }
            val column2RowColumn = i4_2.a(composer)
            i4_2.b(column2RowColumn, column2Policy, u1.g_2.n0_3.c())
            i4_2.b(column2RowColumn, column2Map, u1.g_2.n0_3.e())
            val column2Setter = u1.g_2.n0_3.b()
            if (column2RowColumn.o() || !pg.n_2.b(column2RowColumn.f(), column2Hash)) {
                column2RowColumn.I(column2Hash)
                column2RowColumn.S(column2Hash, column2Setter)
            }
            column2launched.invoke(n0.a3_2.a(n0.a3_2.b(composer)), composer, 0)
            composer.e(2058660585)

            // The title and version texts both use columnScope.b with z0.c_2.a.j(), so they share
            // the same in-column placement.
            val column2Modifier = columnScope.b(
                androidx.compose.ui.d_2.a_7,
                z0.c_2.a.j()
            )

            // The title text comes from R.string.drawer_title. It is given the size from
            // n2.y_2.f(20) and the .n() theme colour.
            val headerText = x1.f_2.a(R.string.drawer_title, composer, 0)
            val headerFontSize = n2.y_2.f(20)
            val headerColor = j1_2.a.a(composer, j1_2.b).n()
            // The trailing integers are 3072, 0 and 131056. 3072 is 0x0c00, the same constant that
            // is OR-ed into the flags of the later title text.
            l0.i3_2.b(
                headerText,
                column2Modifier,
                headerColor,
                headerFontSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131056
            )

            // This run closes the title column opened with key -483455358 above.
            composer.N()
            composer.O()
            composer.N()
            composer.N()

            // The version column's padding mirrors the title column's: zeros in the first two
            // positions and 16.0f in the last two. It is placed with z0.c_2.a.c() instead of
            // z0.c_2.a.o().
            val versionContent = androidx.compose.foundation.layout.o_2.m(
                boxScope.c(
                    androidx.compose.ui.d_2.a_7,
                    z0.c_2.a.c()
                ),
                0.0f,
                0.0f,
                n2.i_2.g(16.0f),
                n2.i_2.g(16.0f),
                0x03,
                null
            )

            // The version column holds only the literal text below and closes right after it.
            composer.e(-483455358)  // Column layout
            val versionPolicy = x.i_2.a(
                x.b_2.a.e(),
                z0.c_2.a.k(),
                composer,
                0
            )
            composer.e(-1323940314)
            val versionHash = n0.j_2.a(composer, 0)
            val versionMap = composer.F()
            val versionFactory = u1.g_2.n0_3.a()
            val versionLaunched = s1.w_2.b(versionContent)
            if (composer.x() !is n0.f_2) {
                n0.j_2.c()
            }
            composer.t()
            if (composer.o()) {
                composer.P(versionFactory)
            } else {
                composer.H()
            }
            val versionRowColumn = i4_2.a(composer)
            i4_2.b(versionRowColumn, versionPolicy, u1.g_2.n0_3.c())
            i4_2.b(versionRowColumn, versionMap, u1.g_2.n0_3.e())
            val versionSetter = u1.g_2.n0_3.b()
            if (versionRowColumn.o() || !pg.n_2.b(versionRowColumn.f(), versionHash)) {
                versionRowColumn.I(versionHash)
                versionRowColumn.S(versionHash, versionSetter)
            }
            versionLaunched.invoke(n0.a3_2.a(n0.a3_2.b(composer)), composer, 0)
            composer.e(2058660585)

            val versionColumnModifier = columnScope.b(
                androidx.compose.ui.d_2.a_7,
                z0.c_2.a.j()
            )

            val versionColor = j1_2.a.a(composer, j1_2.b).n()
            // The version text is a fixed literal, not a resource. Its size argument is 0L rather
            // than a n2.y_2.f value, and its last flags are 0 and 131064 instead of 3072 and
            // 131056.
            l0.i3_2.b(
                "5.135",
                versionColumnModifier,
                versionColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131064
            )

            // This run closes the version column.
            composer.N()
            composer.O()
            composer.N()
            composer.N()

            // The logo row and the later title text both pass z0.c_2.a.d() through boxScope.c.
            val closeRowModifier = boxScope.c(
                androidx.compose.ui.d_2.a_7,
                z0.c_2.a.d()
            )
            // Unlike the columns, this row's policy comes from x.j0_2.a with x.b_2.a.d() and
            // z0.c_2.a.l().
            composer.e(693286680)  // Row layout
            val rowPolicy = x.j0_2.a(
                x.b_2.a.d(),
                z0.c_2.a.l(),
                composer,
                0
            )
            composer.e(-1323940314)
            val rowHash = n0.j_2.a(composer, 0)
            val rowMap = composer.F()
            val rowFactory = u1.g_2.n0_3.a()
            val rowLaunched = s1.w_2.b(closeRowModifier)
            if (composer.x() !is n0.f_2) {
                n0.j_2.c()
            }
            composer.t()
            if (composer.o()) {
                composer.P(rowFactory)
            } else {
                composer.H()
            }
            val rowRowColumn = i4_2.a(composer)
            i4_2.b(rowRowColumn, rowPolicy, u1.g_2.n0_3.c())
            i4_2.b(rowRowColumn, rowMap, u1.g_2.n0_3.e())
            val rowSetter = u1.g_2.n0_3.b()
            if (rowRowColumn.o() || !pg.n_2.b(rowRowColumn.f(), rowHash)) {
                rowRowColumn.I(rowHash)
                rowRowColumn.S(rowHash, rowSetter)
            }
            rowLaunched.invoke(n0.a3_2.a(n0.a3_2.b(composer)), composer, 0)
            composer.e(2058660585)

            // rowScope supplies the .b call used to build each button's modifier in the branch
            // below.
            val rowScope = x.m0_2.a
            val rowLayoutModifier = androidx.compose.foundation.layout.o_2.m(
                androidx.compose.ui.d_2.a_7,
                n2.i_2.g(16.0f),
                0.0f,
                0.0f,
                n2.i_2.g(16.0f),
                6,
                null
            )
            // AppLogo receives the Modifier companion, 48, 8 and the flags 432 and 0. It is
            // emitted before the branch, so the logo comes first in the row either way.
            AppLogoKt.AppLogo(androidx.compose.ui.Modifier, 48, 8, composer, 432, 0)

            // Edit mode shows a different header button
            if (!isEditMode) {
                // The two branches open with different keys, -778159942 and -778159714, so the
                // sign-in and sign-out paths never share a group.
                composer.e(-778159942)
                val buttonModifier = rowScope.b(
                    androidx.compose.foundation.layout.o_2.m(
                        androidx.compose.ui.d_2.a_7,
                        n2.i_2.g(8.0f),
                        0.0f,
                        0.0f,
                        n2.i_2.g(16.0f),
                        6,
                        null
                    ),
                    z0.c_2.a.a()
                )
                // The click wrapper is cached in the composition. A new ForwardAction around
                // onOpenClick is built and passed to composer.I only when composer.R(onOpenClick)
                // returns true or composer.f() returns n0.m_2.a.a(). Otherwise the object returned
                // by f() is reused.
                composer.e(1157296644)
                val onOpenClickChanged = composer.R(onOpenClick)
                var openClickAction = composer.f()
                // For example, on the first pass f() returns n0.m_2.a.a(), so a wrapper is built
                // even if R returned false. On a later pass with the same onOpenClick and R false,
                // the stored wrapper is used.
                if (onOpenClickChanged || openClickAction == n0.m_2.a.a()) {
                    openClickAction = ForwardAction(onOpenClick)
                    composer.I(openClickAction)
                }
                composer.N()
                // The cached value is cast to () -> Unit. A stored object that is not such a
                // function would throw ClassCastException here.
                GoogleSigninButtonKt.MyGoogleSigninButton(openClickAction as () -> Unit, androidx.compose.ui.Modifier, composer, 0, 0)
                composer.N()
            } else {
                // In edit mode the sign-out button is shown, wired to onOpen instead of
                // onOpenClick.
                composer.e(-778159714)
                val buttonModifier = rowScope.b(
                    androidx.compose.foundation.layout.o_2.m(
                        androidx.compose.ui.d_2.a_7,
                        n2.i_2.g(8.0f),
                        0.0f,
                        0.0f,
                        n2.i_2.g(16.0f),
                        6,
                        null
                    ),
                    z0.c_2.a.a()
                )
                // The caching works as in the other branch, but keyed on onOpen, so switching
                // callbacks forces a new ForwardAction.
                composer.e(1157296644)
                val onOpenChanged = composer.R(onOpen)
                var openAction = composer.f()
                if (onOpenChanged || openAction == n0.m_2.a.a()) {
                    openAction = ForwardAction(onOpen)
                    composer.I(openAction)
                }
                composer.N()
                GoogleSigninButtonKt.MyGoogleSignoutButton(openAction as () -> Unit, androidx.compose.ui.Modifier, composer, 0, 0)
                composer.N()
            }

            // This run closes the logo row. The title text that follows belongs to the header box.
            composer.N()
            composer.O()
            composer.N()
            composer.N()

            // The title property is drawn at size 20 with the .n() colour. Start padding is 16.0f
            // and the fourth padding position is 64.0f.
            val headerColor2 = j1_2.a.a(composer, j1_2.b).n()
            // Infix calls group left to right, so the flags are ((changed shr 27) and 0x0e) or
            // 0x0c00. For example, changed = 0x30000000 gives 6, then 6 and 14 = 6, then 6 or 3072
            // = 3078.
            l0.i3_2.b(
                title,
                androidx.compose.foundation.layout.o_2.m(
                    boxScope.c(
                        androidx.compose.ui.d_2.a_7,
                        z0.c_2.a.d()
                    ),
                    n2.i_2.g(16.0f),
                    0.0f,
                    0.0f,
                    n2.i_2.g(64.0f),
                    6,
                    null
                ),
                headerColor2,
                n2.y_2.f(20),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                (changed shr 27) and 0x0e or 0x0c00,
                0,
                131056
            )

            // This run closes the header box. The menu column below is a sibling of the box inside
            // the outer column.
            composer.N()
            composer.O()
            composer.N()
            composer.N()

            // Drawer menu
            val menuContentModifier = androidx.compose.foundation.c_2.b(
                androidx.compose.ui.d_2.a_7,
                j1_2.a.a(composer, j1_2.b).y(),
                null,
                2,
                null
            )
            // The menu column uses x.b_2.a.b() for its arrangement where every other column uses
            // x.b_2.a.e(), and it passes 6 rather than 0 as the last argument.
            val menuContentArrangement = x.b_2.a.b()
            // The menu column holds every subtitle, item and separator call down to its closing
            // run.
            composer.e(-483455358)  // Column layout
            val menuContentPolicy = x.i_2.a(
                menuContentArrangement,
                z0.c_2.a.k(),
                composer,
                6
            )
            composer.e(-1323940314)
            val menuContentHash = n0.j_2.a(composer, 0)
            val menuContentMap = composer.F()
            val menuContentFactory = u1.g_2.n0_3.a()
            val menuContentLaunched = s1.w_2.b(menuContentModifier)
            if (composer.x() !is n0.f_2) {
                n0.j_2.c()
            }
            composer.t()
            if (composer.o()) {
                composer.P(menuContentFactory)
            } else {
                composer.H()
            }
            val menuContentRowColumn = i4_2.a(composer)
            i4_2.b(menuContentRowColumn, menuContentPolicy, u1.g_2.n0_3.c())
            i4_2.b(menuContentRowColumn, menuContentMap, u1.g_2.n0_3.e())
            val menuContentSetter = u1.g_2.n0_3.b()
            if (menuContentRowColumn.o() || !pg.n_2.b(menuContentRowColumn.f(), menuContentHash)) {
                menuContentRowColumn.I(menuContentHash)
                menuContentRowColumn.S(menuContentHash, menuContentSetter)
            }
            menuContentLaunched.invoke(n0.a3_2.a(n0.a3_2.b(composer)), composer, 0)
            composer.e(2058660585)

            // Each section starts with a subtitle, mostly from a string resource. The one
            // exception is the literal "HELP" further down.
            subtitle(x1.f_2.a(R.string.mode_section_title, composer, 0), composer, 0)

            // isActive decides the third argument of the two mode items: the inactive item gets
            // !isActive and the active one gets isActive, so exactly one of them receives true.
            // Both actions wrap onUpdate in a new lambda on every pass.
            drawerItem(
                x1.f_2.a(R.string.mode_inactive, composer, 0),
                null, !isActive, false,
                ModeInactiveItemAction({ onUpdate.invoke(it) }, scope, drawerState), composer, 0, 10
            )
            // The flags are (changed2 shl 6) and 896. 896 covers bits 7–9, so bits 1–3 of changed2
            // land there. For example, changed2 = 6 gives 384 and 384 and 896 = 384.
            drawerItem(
                x1.f_2.a(R.string.mode_active, composer, 0),
                null, isActive, false,
                ModeActiveItemAction({ onUpdate.invoke(it) }, scope, drawerState), composer, (changed2 shl 6) and 896, 10
            )
            // This call, always with the same arguments, is placed between groups of items.
            l0.f0_2.b(null, 0.0f, 0L, composer, 0, 7)

            // Most items follow this shape: a label resource, a drawable painter, false, false, an
            // action built from one callback with scope and drawerState, then 64 and 12.
            drawerItem(
                x1.f_2.a(R.string.advance, composer, 0),
                x1.c_2.d(R.drawable.ic_advance, composer, 0), false, false,
                AdvanceItemAction(onAdvanceClick, scope, drawerState), composer, 64, 12
            )
            l0.f0_2.b(null, 0.0f, 0L, composer, 0, 7)

            subtitle(x1.f_2.a(R.string.rewind_section_title, composer, 0), composer, 0)

            drawerItem(
                x1.f_2.a(R.string.rewind, composer, 0),
                x1.c_2.d(R.drawable.ic_rewind, composer, 0), false, false,
                RewindItemAction(onRewindClick, scope, drawerState), composer, 64, 12
            )
            drawerItem(
                x1.f_2.a(R.string.shuffle, composer, 0),
                x1.c_2.d(R.drawable.ic_shuffle, composer, 0), false, false,
                ShuffleItemAction(onShuffleClick, scope, drawerState), composer, 64, 12
            )
            drawerItem(
                x1.f_2.a(R.string.repeat, composer, 0),
                x1.c_2.d(R.drawable.ic_repeat, composer, 0), false, false,
                RepeatItemAction(onRepeatClick, scope, drawerState), composer, 64, 12
            )
            l0.f0_2.b(null, 0.0f, 0L, composer, 0, 7)

            subtitle(x1.f_2.a(R.string.skip_section_title, composer, 0), composer, 0)

            drawerItem(
                x1.f_2.a(R.string.skip, composer, 0),
                x1.c_2.d(R.drawable.ic_skip, composer, 0), false, false,
                SkipItemAction(onSkipClick, scope, drawerState), composer, 64, 12
            )
            // This item's action is ClickAndCloseDrawerAction rather than an item-specific action
            // class, but it takes the same callback, scope and drawerState.
            drawerItem(
                x1.f_2.a(R.string.close_drawer, composer, 0),
                x1.c_2.d(R.drawable.ic_close_drawer, composer, 0), false, false,
                ClickAndCloseDrawerAction(onCloseDrawerClick, scope, drawerState), composer, 64, 12
            )
            l0.f0_2.b(null, 0.0f, 0L, composer, 0, 7)

            subtitle(x1.f_2.a(R.string.update_section_title, composer, 0), composer, 0)

            drawerItem(
                x1.f_2.a(R.string.update, composer, 0),
                x1.c_2.d(R.drawable.ic_update, composer, 0), false, false,
                UpdateItemAction(onUpdateClick, scope, drawerState), composer, 64, 12
            )
            l0.f0_2.b(null, 0.0f, 0L, composer, 0, 7)

            subtitle(x1.f_2.a(R.string.apply_change_section_title, composer, 0), composer, 0)

            drawerItem(
                x1.f_2.a(R.string.apply_change, composer, 0),
                x1.c_2.d(R.drawable.ic_apply_change, composer, 0), false, false,
                ApplyChangeItemAction(onApplyChangeClick, scope, drawerState), composer, 64, 12
            )
            drawerItem(
                x1.f_2.a(R.string.commit, composer, 0),
                x1.c_2.d(R.drawable.ic_commit, composer, 0), false, false,
                CommitItemAction(onCommitClick, scope, drawerState), composer, 64, 12
            )
            drawerItem(
                x1.f_2.a(R.string.store, composer, 0),
                x1.c_2.d(R.drawable.ic_store, composer, 0), false, false,
                StoreItemAction(onStoreClick, scope, drawerState), composer, 64, 12
            )
            l0.f0_2.b(null, 0.0f, 0L, composer, 0, 7)

            drawerItem(
                x1.f_2.a(R.string.persist, composer, 0),
                x1.c_2.d(R.drawable.ic_persist, composer, 0), false, false,
                PersistItemAction(onPersistClick, scope, drawerState), composer, 64, 12
            )
            l0.f0_2.b(null, 0.0f, 0L, composer, 0, 7)

            subtitle(x1.f_2.a(R.string.notify_section_title, composer, 0), composer, 0)

            drawerItem(
                x1.f_2.a(R.string.notify, composer, 0),
                x1.c_2.d(R.drawable.ic_notify, composer, 0), false, false,
                NotifyItemAction(onNotifyClick, scope, drawerState), composer, 64, 12
            )
            // For this item, and for the reload and restore items, the fourth argument is
            // isEditMode. The flags are ((changed shr 15) and 7168) or 64. For example, changed =
            // 0x4000000 gives 0x800 = 2048 after the shift, 2048 and 7168 = 2048, then 2048 or 64
            // = 2112.
            drawerItem(
                x1.f_2.a(R.string.refresh, composer, 0),
                x1.c_2.d(R.drawable.ic_refresh, composer, 0), false, isEditMode,
                RefreshItemAction(onRefreshClick, scope, drawerState), composer, ((changed shr 15) and 7168) or 64, 4
            )
            l0.f0_2.b(null, 0.0f, 0L, composer, 0, 7)

            subtitle(x1.f_2.a(R.string.reload_section_title, composer, 0), composer, 0)

            // The reload and restore items repeat the refresh item's isEditMode argument and flags
            // formula exactly. The three must be changed together to stay consistent.
            drawerItem(
                x1.f_2.a(R.string.reload, composer, 0),
                x1.c_2.d(R.drawable.ic_reload, composer, 0), false, isEditMode,
                ReloadItemAction(onReloadClick, scope, drawerState), composer, ((changed shr 15) and 7168) or 64, 4
            )
            drawerItem(
                x1.f_2.a(R.string.restore, composer, 0),
                x1.c_2.d(R.drawable.ic_restore, composer, 0), false, isEditMode,
                RestoreItemAction(onRestoreClick, scope, drawerState), composer, ((changed shr 15) and 7168) or 64, 4
            )
            l0.f0_2.b(null, 0.0f, 0L, composer, 0, 7)

            subtitle(x1.f_2.a(R.string.save_section_title, composer, 0), composer, 0)

            drawerItem(
                x1.f_2.a(R.string.save, composer, 0),
                x1.c_2.d(R.drawable.ic_save, composer, 0), false, false,
                SaveItemAction(onSaveClick, scope, drawerState), composer, 64, 12
            )
            l0.f0_2.b(null, 0.0f, 0L, composer, 0, 7)

            subtitle(x1.f_2.a(R.string.sync, composer, 0), composer, 0)

            drawerItem(
                x1.f_2.a(R.string.sync, composer, 0),
                x1.c_2.d(R.drawable.ic_sync, composer, 0), false, false,
                SyncItemAction(onSyncClick, scope, drawerState), composer, 64, 12
            )
            drawerItem(
                x1.f_2.a(R.string.clear, composer, 0),
                x1.c_2.d(R.drawable.ic_clear, composer, 0), false, false,
                ClearItemAction(onClearClick, scope, drawerState), composer, 64, 12
            )
            // The reset-state and switch items receive !isSelected as the fourth argument, while
            // the toggle item receives isSelected. For any value of isSelected, toggle therefore
            // gets the opposite of the other two.
            drawerItem(
                x1.f_2.a(R.string.reset_state, composer, 0),
                x1.c_2.d(R.drawable.ic_reset_state, composer, 0), false, !isSelected,
                ResetStateItemAction(onResetStateClick, scope, drawerState), composer, 64, 4
            )
            l0.f0_2.b(null, 0.0f, 0L, composer, 0, 7)

            subtitle(x1.f_2.a(R.string.switch_section_title, composer, 0), composer, 0)

            drawerItem(
                x1.f_2.a(R.string.switch_action, composer, 0),
                x1.c_2.d(R.drawable.ic_switch, composer, 0), false, !isSelected,
                SwitchItemAction(onSwitchClick, scope, drawerState), composer, 64, 4
            )
            // The flags are ((changed3 shl 3) and 7168) or 64, moving bits 7–9 of changed3 into
            // bits 10–12. For example, changed3 = 256 gives 2048, then 2048 or 64 = 2112.
            drawerItem(
                x1.f_2.a(R.string.toggle, composer, 0),
                x1.c_2.d(R.drawable.ic_toggle, composer, 0), false, isSelected,
                ToggleItemAction(onToggleClick, scope, drawerState), composer, ((changed3 shl 3) and 7168) or 64, 4
            )
            l0.f0_2.b(null, 0.0f, 0L, composer, 0, 7)

            // Unlike the other subtitles, this one is a literal string passed with 6 instead of 0.
            subtitle("HELP", composer, 6)

            // The icon for this item is a platform drawable from android.R rather than from the
            // app's own resources.
            drawerItem(
                x1.f_2.a(R.string.select, composer, 0),
                x1.c_2.d(android.R.drawable.ic_menu_info_details, composer, 0), false, false,
                SelectItemAction(onSelectClick, scope, drawerState), composer, 64, 12
            )
            l0.f0_2.b(null, 0.0f, 0L, composer, 0, 7)

            drawerItem(
                x1.f_2.a(R.string.apply, composer, 0),
                x1.c_2.d(R.drawable.ic_apply, composer, 0), false, false,
                ApplyItemAction(onApplyClick, scope, drawerState), composer, 64, 12
            )
            // The release item is the only one after the mode items with a null painter. Its last
            // two arguments are 0 and 14.
            drawerItem(
                x1.f_2.a(R.string.release, composer, 0),
                null, false, false,
                ReleaseItemAction(onReleaseClick, scope, drawerState), composer, 0, 14
            )

            // This run closes the menu column.
            composer.N()
            composer.O()
            composer.N()
            composer.N()

            // This final run closes the outer column opened first in the method.
            composer.N()
            composer.O()
            composer.N()
            composer.N()

            // This matches the earlier n0.p_2.T call and runs only when n0.p_2.H() is true again.
            if (n0.p_2.H()) {
                n0.p_2.S()
            }
        }
    }

    // Makes the class callable as a two-argument function. p1 must be an n0.m_2 and p2 a Number,
    // or the casts throw ClassCastException. The number is truncated with toInt() and used as the
    // flags, and the result is always Unit.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeContent(p1 as n0.m_2, (p2 as Number).toInt())
        return Unit
    }
}
