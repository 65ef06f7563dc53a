/*
 * Builds the app bar section, which emits nothing while isSearching is true. Otherwise it wraps
 * each of six click callbacks in an action object that the composer keeps between renders, and
 * builds a navigation action over scope and drawerState. It then passes these, together with the
 * scroll behavior, title and state flags, to AppBarComposable. invoke casts its two arguments and
 * calls renderSection.
 */
package com.drasalor.MusicBox

import kotlinx.coroutines.CoroutineScope
import l0.j0_2
import l0.m3_2
import n0.m_2

/**
 * For AppBarComposable, modifierBits is shifted right nine places and masked to bits 4 to 15, so
 * its bits 13 to 24 land there. For example, modifierBits = 8192 yields 16.
 */
internal class MainScreenSectionLambda(val isSearching: Boolean,val scrollBehavior: m3_2,val title: String,val isPlaying: Boolean,val isChecked: Boolean,val shouldShowSwitch: Boolean,val onPlayClick: () -> Unit,val flags: Int,val onPauseClick: () -> Unit,val onLeadingClick: () -> Unit,val onCenterClick: () -> Unit,val onTrailingClick: () -> Unit,val onCheckedChange: (Any?) -> Any?,val modifierBits: Int,val scope: CoroutineScope,val drawerState: j0_2) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    fun renderSection(composer: m_2, changed:Int) {
        // Bits 0 to 3 of changed carry change flags; when they equal 2 and the composer can skip,
        // nothing is drawn and only the group is skipped.
        if (((changed and 11) != 2  || !composer.u()))
        {
            if (n0.p_2.H())
            {
                n0.p_2.T(896816250, changed, -1, "com.drasalor.MusicBox.MainScreenComposable.<anonymous>.<anonymous>.<anonymous> (MainScreenComposable.kt:534)")
            }
            // While searching, the section emits nothing, but the trace end below still runs so
            // begin and end stay paired.
            if (!isSearching)
            {
                // navigationAction is created anew on every render and never stored, unlike the
                // six wrappers below.
                val navigationAction = LaunchInScopeAction(scope, drawerState)
                // Each of the six blocks follows one rule: a new wrapper is made and stored with
                // composer.I only when composer.R(callback) returns true or the stored value
                // equals n0.m_2.a.a(). Otherwise the stored object is reused and cast back. On a
                // first render, for example, the slot holds that marker, so TopBarPlayAction is
                // created.
                composer.e(1157296644)
                val changedK: Boolean = composer.R(onPlayClick)
                var rememberedB: Any? = composer.f()
                if ((changedK || rememberedB == n0.m_2.a.a()))
                {
                    rememberedB = TopBarPlayAction(onPlayClick)
                    composer.I(rememberedB)
                }
                composer.N()
                val playAction: () -> Unit = rememberedB as () -> Unit
                composer.e(1157296644)
                val changedK_2: Boolean = composer.R(onPauseClick)
                var rememberedC: Any? = composer.f()
                if ((changedK_2 || rememberedC == n0.m_2.a.a()))
                {
                    rememberedC = TopBarPauseAction(onPauseClick)
                    composer.I(rememberedC)
                }
                composer.N()
                val pauseAction: () -> Unit = rememberedC as () -> Unit
                composer.e(1157296644)
                val changedK_3: Boolean = composer.R(onLeadingClick)
                var rememberedD: Any? = composer.f()
                if ((changedK_3 || rememberedD == n0.m_2.a.a()))
                {
                    rememberedD = TopBarLeadingAction(onLeadingClick)
                    composer.I(rememberedD)
                }
                composer.N()
                val leadingAction: () -> Unit = rememberedD as () -> Unit
                composer.e(1157296644)
                val changedK_4: Boolean = composer.R(onCenterClick)
                var rememberedE: Any? = composer.f()
                if ((changedK_4 || rememberedE == n0.m_2.a.a()))
                {
                    rememberedE = TopBarCenterAction(onCenterClick)
                    composer.I(rememberedE)
                }
                composer.N()
                val centerAction: () -> Unit = rememberedE as () -> Unit
                composer.e(1157296644)
                val changedK_5: Boolean = composer.R(onTrailingClick)
                var rememberedF: Any? = composer.f()
                if ((changedK_5 || rememberedF == n0.m_2.a.a()))
                {
                    rememberedF = TopBarTrailingAction(onTrailingClick)
                    composer.I(rememberedF)
                }
                composer.N()
                val trailingAction: () -> Unit = rememberedF as () -> Unit
                // This wrapper is a lambda that captures the onCheckedChange of the render that
                // made it. It is kept until composer.R(onCheckedChange) returns true.
                composer.e(1157296644)
                val changedK_6: Boolean = composer.R(onCheckedChange)
                var rememberedG: Any? = composer.f()
                if ((changedK_6 || rememberedG == n0.m_2.a.a()))
                {
                    rememberedG = TopBarCheckedChangeAction { onCheckedChange.invoke(it) }
                    composer.I(rememberedG)
                }
                composer.N()
                val checkedChangeAction: (Any?) -> Any? = rememberedG as (Any?) -> Any?
                AppBarComposableKt.AppBarComposable(scrollBehavior,title,isPlaying,isChecked,shouldShowSwitch,navigationAction,playAction,pauseAction,leadingAction,centerAction,trailingAction,checkedChangeAction,composer,896 and (modifierBits shr 9) or (112 and (modifierBits shr 9)) or (7168 and (modifierBits shr 9)) or (57344 and (modifierBits shr 9)),0,0)
            }
            if (n0.p_2.H())
            {
                n0.p_2.S()
            }
        }
        else
        {
            // This path reads no field and builds no wrapper, so navigationAction is not created
            // either.
            composer.C()
        }
    }
    /**
     * p1 must be the composer type and p2 a Number, or the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return renderSection(p1 as m_2, (p2 as Number).toInt())
    }
}
