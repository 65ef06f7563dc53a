/*
 * Lays out the main screen body as a column, taking every value from fields captured at
 * construction. When isCompact is false, a box first holds ControlPanel and VolumeControl. A
 * second box with a weighted modifier then holds PlaylistSection, plus PlaylistCard when
 * showPlaylist is true and isCompact is false. Each of these layouts repeats one setup sequence: a
 * policy, a key hash from n0.j_2.a, a factory, content from s1.w_2.b, and then the updater writes.
 * invoke only casts its arguments and passes them to renderList.
 */
package com.drasalor.MusicBox

import java.util.ArrayList
import linedata.PlaylistCard
import linedata.PlaylistSection
import app.linedata.ToggleStates
import n0.d4_2
import n0.i4_2
import n0.m_2

/**
 * The state holders are read with getValue_2 on every render. flagsA, flagsB, flagsC, mode, labelA
 * and labelB are used only as bit sources for the packed ints handed to the child composables.
 */
internal class MainScreenListLambda(val isCompact: Boolean,val currentIndex: Int,val total: Int,val isFavorite: Boolean,val expanded: d4_2<*>,val showPlaylist: Boolean,val itemCount: Int,val selectedIndex: Int,val countState: d4_2<*>,val count: Int,val onSelect: (Any?) -> Any?,val onDelete: (Any?) -> Any?,val onRename: (Any?) -> Any?,val onMove: (Any?) -> Any?,val onShare: (Any?) -> Any?,val onClick: () -> Unit,val onLongPress: (Any?) -> Any?,val flagsA: Int,val flagsB: Int,val flagsC: Int,val volume: Float,val onChangeVolume: (Any?) -> Any?,val mode: Int,val note: x0.u_2<*>,val playingState: d4_2<*>,val isLoading: Boolean,val hasError: Boolean,val shuffleState: d4_2<*>,val toggles: ToggleStates,val repeatState: d4_2<*>,val volumeState: d4_2<*>,val progressState: d4_2<*>,val isMuted: Boolean,val onPlayPause: () -> Unit,val isShuffled: Boolean,val onSwipe: (Any?, Any?, Any?, Any?) -> Any?,val onAction: (Any?, Any?, Any?) -> Any?,val onSort: (Any?) -> Any?,val onHeader: () -> Unit,val onFooter: () -> Unit,val onExtra: (Any?) -> Any?,val onExtra2: (Any?) -> Any?,val labelA: Int,val labelB: Int,val title: String,val items: ArrayList<*>,val code: Int,val onEmpty: () -> Unit) : kotlin.jvm.internal.Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    fun renderList(scope: x.c0_2, composer: m_2, changed:Int) {
        var i: Int = changed
        // When bits 1 to 3 of changed are all zero, they are filled from composer.R(scope): 4 if
        // it returns true, 2 otherwise.
        if ((i and 14) == 0)
        {
            i = i or (if (composer.R(scope)) 4 else 2)
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and only the value 18 lets composer.u() send
        // control to composer.C(). For example, changed = 16 with R false gives i = 18, and 18 and
        // 91 is 18.
        if (((i and 91) != 18  || !composer.u()))
        {
            if (n0.p_2.H())
            {
                n0.p_2.T(18689093, changed, -1, "com.drasalor.MusicBox.MainScreenComposable.<anonymous>.<anonymous>.<anonymous> (MainScreenComposable.kt:568)")
            }
            val modifier: androidx.compose.ui.d_2 = androidx.compose.foundation.layout.o_2.h(androidx.compose.ui.d_2.a_7, scope)
            composer.e(-483455358)
            val columnPolicy: s1.g0_2 = x.i_2.a(x.b_2.a.e(), z0.c_2.a.k(), composer, 0)
            composer.e(-1323940314)
            val compositeKeyHash: Int = n0.j_2.a(composer, 0)
            val localMap: n0.x_2 = composer.F()
            val factory: () -> Any? = u1.g_2.n0_3.a()
            val content: (Any?, Any?, Any?) -> Any? = s1.w_2.b(modifier)
            if (!(composer.x() is n0.f_2))
            {
                n0.j_2.c()
            }
            composer.t()
            if (composer.o())
            {
                composer.P(factory)
            }
            else
            {
                composer.H()
            }
            val updater: m_2 = i4_2.a(composer)
            i4_2.b(updater, columnPolicy, u1.g_2.n0_3.c())
            i4_2.b(updater, localMap, u1.g_2.n0_3.e())
            val setKeyHash: (Any?, Any?) -> Any? = u1.g_2.n0_3.b()
            if ((updater.o() || updater.f() != compositeKeyHash))
            {
                updater.I(compositeKeyHash)
                updater.S(compositeKeyHash, setKeyHash)
            }
            content.invoke(n0.a3_2.a(n0.a3_2.b(composer)), composer, 0)
            composer.e(2058660585)
            val columnScope: x.j_2 = x.k_2.a
            composer.e(-680895257)
            // The control panel and volume control appear only in the non-compact layout.
            if (!isCompact)
            {
                composer.e(733328855)
                val boxPolicy: s1.g0_2 = androidx.compose.foundation.layout.d_2.g(z0.c_2.a.o(), false, composer, 0)
                composer.e(-1323940314)
                val compositeKeyHash2: Int = n0.j_2.a(composer, 0)
                val localMap2: n0.x_2 = composer.F()
                val factory2: () -> Any? = u1.g_2.n0_3.a()
                val content2: (Any?, Any?, Any?) -> Any? = s1.w_2.b(androidx.compose.ui.d_2.a_7)
                if (!(composer.x() is n0.f_2))
                {
                    n0.j_2.c()
                }
                composer.t()
                if (composer.o())
                {
                    composer.P(factory2)
                }
                else
                {
                    composer.H()
                }
                val updater2: m_2 = i4_2.a(composer)
                i4_2.b(updater2, boxPolicy, u1.g_2.n0_3.c())
                i4_2.b(updater2, localMap2, u1.g_2.n0_3.e())
                val setKeyHash2: (Any?, Any?) -> Any? = u1.g_2.n0_3.b()
                if ((updater2.o() || updater2.f() != compositeKeyHash2))
                {
                    updater2.I(compositeKeyHash2)
                    updater2.S(compositeKeyHash2, setKeyHash2)
                }
                content2.invoke(n0.a3_2.a(n0.a3_2.b(composer)), composer, 0)
                composer.e(2058660585)
                val scopeB: androidx.compose.foundation.layout.f_2 = androidx.compose.foundation.layout.f_2.a
                // findNext is true only when expanded holds true and showPlaylist is false.
                // expanded must hold a Boolean, or the cast throws ClassCastException.
                val findNext: Boolean = (!(expanded.getValue_2() as Boolean) == false) && (!showPlaylist)
                // countState may hold any Number, and toInt truncates it, so 3.9f becomes 3.
                val intValue: Int = (countState.getValue_2() as Number).toInt()
                val n: Int = flagsA shl 3
                val n2: Int = flagsC shr 12
                // In the first packed int, flagsA bits 4 to 12 stay in place and flagsA bits 13 to
                // 18 move up three places through n. flagsB bits 16 to 18 go to 25 to 27, and
                // flagsC bits 10 to 12 go to 28 to 30. The second packed int takes flagsC bits 13
                // to 30 down into bits 1 to 18 through n2. For example, flagsA = 8192 gives n =
                // 65536, which mask 458752 keeps.
                ControlPanel(null, currentIndex, total, isFavorite, findNext, itemCount, selectedIndex, intValue, count, onSelect, onDelete, onRename, onMove, onShare, onClick, onLongPress, composer, (flagsA and 112) or (flagsA and 896) or (flagsA and 7168) or (n and 458752) or (n and 3670016) or ((flagsB shl 9) and 234881024) or ((flagsC shl 18) and 1879048192), (n2 and 896) or (n2 and 14) or (n2 and 112) or (n2 and 7168) or (n2 and 57344) or (n2 and 458752),1)
                // flagsA bits 19 to 21 go to bits 1 to 3, and mode bits 1 to 3 go to bits 4 to 6,
                // so mode = 2 contributes 16.
                VolumeControlComposableKt.VolumeControl(volume,onChangeVolume,composer,(14 and (flagsA shr 18)) or ((mode shl 3) and 112))
                // These four calls match the three e(...) calls and the t() made since
                // composer.e(733328855), so the box's openings are balanced before the column goes
                // on.
                composer.N()
                composer.O()
                composer.N()
                composer.N()
            }
            // This call matches composer.e(-680895257) and runs whether or not the control box was
            // emitted.
            composer.N()
            val weightModifier: androidx.compose.ui.d_2 = columnScope.a(androidx.compose.ui.d_2.a_7, 1.0f, true)
            composer.e(733328855)
            val boxPolicy3: s1.g0_2 = androidx.compose.foundation.layout.d_2.g(z0.c_2.a.o(), false, composer, 0)
            composer.e(-1323940314)
            val compositeKeyHash3: Int = n0.j_2.a(composer, 0)
            val localMap3: n0.x_2 = composer.F()
            val factory3: () -> Any? = u1.g_2.n0_3.a()
            val content3: (Any?, Any?, Any?) -> Any? = s1.w_2.b(weightModifier)
            if (!(composer.x() is n0.f_2))
            {
                n0.j_2.c()
            }
            composer.t()
            if (composer.o())
            {
                composer.P(factory3)
            }
            else
            {
                composer.H()
            }
            val updater3: m_2 = i4_2.a(composer)
            i4_2.b(updater3, boxPolicy3, u1.g_2.n0_3.c())
            i4_2.b(updater3, localMap3, u1.g_2.n0_3.e())
            val setKeyHash3: (Any?, Any?) -> Any? = u1.g_2.n0_3.b()
            if ((updater3.o() || updater3.f() != compositeKeyHash3))
            {
                updater3.I(compositeKeyHash3)
                updater3.S(compositeKeyHash3, setKeyHash3)
            }
            content3.invoke(n0.a3_2.a(n0.a3_2.b(composer)), composer, 0)
            composer.e(2058660585)
            val scopeB2: x.e_2 = androidx.compose.foundation.layout.f_2.a
            // In the first packed int, flagsB bits 4 to 27 move down three places into bits 1 to
            // 24, flagsC bits 4 to 6 go to bits 25 to 27, and flagsB bits 28 to 30 stay in place.
            // For example, flagsB = 16 gives 2. The third packed int takes labelB bits 4 to 12
            // into bits 1 to 9.
            PlaylistSection(note,playingState,isLoading,hasError,count,countState,expanded,shuffleState,isCompact,toggles,repeatState,volumeState,progressState,isMuted,onPlayPause,isShuffled,onSwipe,onAction,onSort,onHeader,onFooter,onExtra,onExtra2,composer,(29360128 and (flagsB shr 3)) or (112 and (flagsB shr 3)) or (14 and (flagsB shr 3)) or (896 and (flagsB shr 3)) or (7168 and (flagsB shr 3)) or (57344 and (flagsB shr 3)) or (458752 and (flagsB shr 3)) or (3670016 and (flagsB shr 3)) or (234881024 and (flagsC shl 21)) or (1879048192 and flagsB),(14 and labelA) or (112 and (labelA shr 9)) or (896 and (labelA shr 9)) or (7168 and (labelA shl 6)) or (57344 and (labelA shl 6)) or (458752 and (labelA shl 6)) or (3670016 and labelA) or (29360128 and (labelA shr 3)) or (234881024 and (labelA shr 3)) or (1879048192 and (labelB shl 27)),(14 and (labelB shr 3)) or (112 and (labelB shr 3)) or (896 and (labelB shr 3)),0)
            composer.e(-680893654)
            if (showPlaylist && !isCompact)
            {
                val aligned: androidx.compose.ui.d_2 = scopeB2.c(androidx.compose.ui.d_2.a_7, z0.c_2.a.d())
                // EmptyIntCallback is passed as the card's Int callback, so any value the card
                // reports through it is ignored.
                PlaylistCard(androidx.compose.foundation.layout.o_2.m(aligned, 0.0f, 0.0f, 0.0f, n2.i_2.g(60), 7, null),title,items,code,onEmpty,EmptyIntCallback,composer,(112 and (flagsA shr 24)) or 197120 or (7168 and (flagsC shl 9)) or (57344 and (mode shr 12)),0)
            }
            // The nine calls from here unwind, in reverse order, the nine openings made since the
            // column began. composer.e(-680893654) is matched first, each t() is matched by an
            // O(), and composer.e(-483455358) is matched last.
            composer.N()
            composer.N()
            composer.O()
            composer.N()
            composer.N()
            composer.N()
            composer.O()
            composer.N()
            composer.N()
            // The same n0.p_2.H() test as at the top decides whether the closing trace call runs.
            if (n0.p_2.H())
            {
                n0.p_2.S()
            }
        }
        else
        {
            // On this path no field is read and no child is emitted.
            composer.C()
        }
    }
    /**
     * p1 and p2 must have the exact expected types and p3 must be a Number, or the casts throw
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return renderList(p1 as x.c0_2, p2 as m_2, (p3 as Number).toInt())
    }
}
