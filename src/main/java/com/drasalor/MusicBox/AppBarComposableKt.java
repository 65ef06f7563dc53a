/*
 * Builds an app bar from three content lambdas: a column with an auto-resizing title over a
 * subtitle string, a navigation button, and an action row whose buttons depend on isPlaying and
 * shouldShowSwitch. The method first folds the caller's changed and changedExtra flags and
 * defaultsFlags into one three-bit slot per parameter. It then either skips or resolves each
 * argument, using "New", false or the NoOp classes' INSTANCE for defaulted ones. The nested
 * content classes read the resolved values and wrap each callback in a small adapter.
 * RecomposeAppBar reads them too and calls this method again with the same defaultsFlags.
 */
package com.drasalor.MusicBox;

import app.material.j1_2;
import app.material.x0_2;

import n0.i4_2;

public abstract class AppBarComposableKt {
    /**
     * changed holds the slots of the first ten parameters, changedExtra those of onTrailingClick
     * and onCheckedChange, and defaultsFlags one bit per parameter in order, from 1 for
     * scrollBehavior to 2048 for onCheckedChange.
     */
    public static final void AppBarComposable(l0.m3_2 scrollBehavior, String title, boolean isPlaying, boolean isChecked, boolean shouldShowSwitch, kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function0 onPlayClick, kotlin.jvm.functions.Function0 onPauseClick, kotlin.jvm.functions.Function0 onLeadingClick, kotlin.jvm.functions.Function0 onCenterClick, kotlin.jvm.functions.Function0 onTrailingClick, kotlin.jvm.functions.Function1 onCheckedChange, n0.m_2 composer, int changed, int changedExtra, int defaultsFlags) {
        int dirtyBits;
        int dirtyExtra;
        // Each of these is assigned once on each path: from a default or the caller's value when
        // composing, or straight from the arguments when skipped, so the content classes and
        // RecomposeAppBar always find a value.
        String titleValue;
        boolean isPlayingValue;
        boolean isCheckedValue;
        boolean shouldShowSwitchValue;
        kotlin.jvm.functions.Function0 onNavigationClickValue;
        kotlin.jvm.functions.Function0 onPlayClickValue;
        kotlin.jvm.functions.Function0 onPauseClickValue;
        kotlin.jvm.functions.Function0 onLeadingClickValue;
        kotlin.jvm.functions.Function0 onCenterClickValue;
        kotlin.jvm.functions.Function0 onTrailingClickValue;
        kotlin.jvm.functions.Function1 onCheckedChangeValue;
        n0.m_2 activeComposer;
        pg.n_2.f(scrollBehavior, "scrollBehavior");
        // -1295385468 is also the key passed to n0.p_2.T below; the rest of this method works on
        // startedComposer, not on composer.
        n0.m_2 startedComposer = composer.r(-1295385468);
        // Change flags per parameter, unless the caller already supplied them
        if ((defaultsFlags & 1) != 0) {
            // A slot's mask is 14 shifted left three bits per earlier parameter: 14, 112, 896 and
            // so on. A defaulted parameter gets 6 in its slot. Otherwise, if the caller left the
            // slot at 0, the composer check gives 4 when true and 2 when false, and a nonzero slot
            // from the caller is kept. For title that means 48 when defaulted, and otherwise 32 or
            // 16.
            dirtyBits = changed | 6;
        } else if ((changed & 14) == 0) {
            dirtyBits = changed | (startedComposer.R(scrollBehavior) ? 4 : 2);
        } else {
            dirtyBits = changed;
        }
        if ((defaultsFlags & 2) != 0) {
            dirtyBits |= 48;
        } else if ((changed & 112) == 0) {
            dirtyBits |= startedComposer.R(title) ? 32 : 16;
        }
        // The default bits of isPlaying to onCenterClick are kept so they can be reused when the
        // values are resolved below.
        int isPlayingDefault = defaultsFlags & 4;
        if (isPlayingDefault != 0) {
            dirtyBits |= 384;
        } else if ((changed & 896) == 0) {
            dirtyBits |= startedComposer.c(isPlaying) ? 256 : 128;
        }
        int isCheckedDefault = defaultsFlags & 8;
        if (isCheckedDefault != 0) {
            dirtyBits |= 3072;
        } else if ((changed & 7168) == 0) {
            dirtyBits |= startedComposer.c(isChecked) ? 2048 : 1024;
        }
        if ((defaultsFlags & 16) != 0) {
            dirtyBits |= 24576;
        } else if ((changed & 57344) == 0) {
            dirtyBits |= startedComposer.c(shouldShowSwitch) ? 16384 : 8192;
        }
        int onNavigationClickDefault = defaultsFlags & 32;
        if (onNavigationClickDefault != 0) {
            dirtyBits |= 196608;
        } else if ((changed & 458752) == 0) {
            dirtyBits |= startedComposer.l(onNavigationClick) ? 131072 : 65536;
        }
        int onPlayClickDefault = defaultsFlags & 64;
        if (onPlayClickDefault != 0) {
            dirtyBits |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirtyBits |= startedComposer.l(onPlayClick) ? 1048576 : 524288;
        }
        int onPauseClickDefault = defaultsFlags & 128;
        if (onPauseClickDefault != 0) {
            dirtyBits |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirtyBits |= startedComposer.l(onPauseClick) ? 8388608 : 4194304;
        }
        int onLeadingClickDefault = defaultsFlags & 256;
        if (onLeadingClickDefault != 0) {
            dirtyBits |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirtyBits |= startedComposer.l(onLeadingClick) ? 67108864 : 33554432;
        }
        int onCenterClickDefault = defaultsFlags & 512;
        if (onCenterClickDefault != 0) {
            dirtyBits |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirtyBits |= startedComposer.l(onCenterClick) ? 536870912 : 268435456;
        }
        // Ten slots fill bits 1 to 30 of changed, onCenterClick's mask 1879048192 being 14 shifted
        // left by 27. An eleventh slot would cross bit 31, so the last two parameters start over
        // at masks 14 and 112 in changedExtra.
        if ((defaultsFlags & 1024) != 0) {
            dirtyExtra = changedExtra | 6;
        } else if ((changedExtra & 14) == 0) {
            dirtyExtra = changedExtra | (startedComposer.l(onTrailingClick) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((defaultsFlags & 2048) != 0) {
            dirtyExtra |= 48;
        } else if ((changedExtra & 112) == 0) {
            dirtyExtra |= startedComposer.l(onCheckedChange) ? 32 : 16;
        }
        // dirtyBits is assigned several times, so Java would not let the local classes below read
        // it; dirty is a single-assignment copy that they read instead.
        int dirty = dirtyBits;
        // Skipped only when nothing changed and the composer allows skipping
        if ((1533916891 & dirty) != 306783378 || (dirtyExtra & 91) != 18 || !startedComposer.u()) {
            // A set default bit replaces the argument: title becomes "New", the three booleans
            // become false, and each callback becomes its NoOp class's INSTANCE. A clear bit keeps
            // the argument as given, null included.
            if ((defaultsFlags & 2) != 0) {
                titleValue = "New";
            } else {
                titleValue = title;
            }
            if (isPlayingDefault != 0) {
                isPlayingValue = false;
            } else {
                isPlayingValue = isPlaying;
            }
            if (isCheckedDefault != 0) {
                isCheckedValue = false;
            } else {
                isCheckedValue = isChecked;
            }
            if ((defaultsFlags & 16) != 0) {
                shouldShowSwitchValue = false;
            } else {
                shouldShowSwitchValue = shouldShowSwitch;
            }
            if (onNavigationClickDefault != 0) {
                onNavigationClickValue = NoOpNavigationAction.INSTANCE;
            } else {
                onNavigationClickValue = onNavigationClick;
            }
            if (onPlayClickDefault != 0) {
                onPlayClickValue = NoOpPlayAction.INSTANCE;
            } else {
                onPlayClickValue = onPlayClick;
            }
            if (onPauseClickDefault != 0) {
                onPauseClickValue = NoOpPauseAction.INSTANCE;
            } else {
                onPauseClickValue = onPauseClick;
            }
            if (onLeadingClickDefault != 0) {
                onLeadingClickValue = NoOpLeadingAction.INSTANCE;
            } else {
                onLeadingClickValue = onLeadingClick;
            }
            if (onCenterClickDefault != 0) {
                onCenterClickValue = NoOpCenterAction.INSTANCE;
            } else {
                onCenterClickValue = onCenterClick;
            }
            if ((defaultsFlags & 1024) != 0) {
                onTrailingClickValue = NoOpTrailingAction.INSTANCE;
            } else {
                onTrailingClickValue = onTrailingClick;
            }
            if ((defaultsFlags & 2048) != 0) {
                onCheckedChangeValue = NoOpBooleanCallback.INSTANCE;
            } else {
                onCheckedChangeValue = onCheckedChange;
            }
            // The guarded T call here is matched by the guarded n0.p_2.S() at the end of this
            // branch; each nested content method repeats this pairing with its own key.
            if (n0.p_2.H()) {
                n0.p_2.T(-1295385468, dirty, dirtyExtra, "com.drasalor.MusicBox.AppBarComposable (AppBarComposable.kt:30)");
            }
            // Title slot content. Java requires the captured titleValue and dirty to be definitely
            // assigned before this class body, so the class must stay below the resolution steps.
            final class AppBarTitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                /**
                 * When titleChanged & 11 equals 2 and u() is true, only C() runs. Otherwise it
                 * draws titleValue with a FontSizeRange built from 10 and 20, then the
                 * R2.string.app_subtitle string at n2.y_2.f(14).
                 */
                public final void renderTitle(n0.m_2 titleComposer, int titleChanged) {
                    if ((titleChanged & 11) == 2 && titleComposer.u()) {
                        titleComposer.C();
                    } else {
                        if (n0.p_2.H()) {
                            // 37353032 is the same key this class is registered with where
                            // titleContent is built.
                            n0.p_2.T(37353032, titleChanged, -1, "com.drasalor.MusicBox.AppBarComposable.<anonymous> (AppBarComposable.kt:45)");
                        }
                        // Column holding the title and the subtitle
                        titleComposer.e(-483455358);
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_7;
                        s1.g0_2 columnPolicy = x.i_2.a(x.b_2.a.e(), z0.c_2.a.k(), titleComposer, 0);
                        titleComposer.e(-1323940314);
                        int compositeKey = n0.j_2.a(titleComposer, 0);
                        n0.x_2 localMap = titleComposer.F();
                        u1.g_2.a_2 uiNode = u1.g_2.n0_3;
                        kotlin.jvm.functions.Function0 nodeConstructor = uiNode.a();
                        kotlin.jvm.functions.Function3 materializer = s1.w_2.b(modifier);
                        if (!(titleComposer.x() instanceof n0.f_2)) {
                            n0.j_2.c();
                        }
                        titleComposer.t();
                        if (titleComposer.o()) {
                            titleComposer.P(nodeConstructor);
                        } else {
                            titleComposer.H();
                        }
                        n0.m_2 updater = i4_2.a(titleComposer);
                        i4_2.b(updater, columnPolicy, uiNode.c());
                        i4_2.b(updater, localMap, uiNode.e());
                        kotlin.jvm.functions.Function2 setCompositeKey = uiNode.b();
                        if (updater.o() || !pg.n_2.b(updater.f(), compositeKey)) {
                            updater.I(compositeKey);
                            updater.S(compositeKey, setCompositeKey);
                        }
                        materializer.invoke(n0.a3_2.a(n0.a3_2.b(titleComposer)), titleComposer, 0);
                        titleComposer.e(2058660585);
                        x.k_2 columnScope = x.k_2.a;
                        long textColor = j1_2.a.a(titleComposer, j1_2.b | 0).n();
                        FontSizeRange fontSizeRange = new FontSizeRange(n2.y_2.f(10), n2.y_2.f(20), 0L, 4, null);
                        // (dirty & 112) forwards the title's own slot unchanged, since titleValue is
                        // also the second argument here.
                        AutoResizeTextKt.AutoResizeText(null, titleValue, fontSizeRange, textColor, 1, null, null, null, 0L, null, null, 0L, 0, false, null, titleComposer, (dirty & 112) | 24576, 0, 32737);
                        l0.i3_2.b(x1.f_2.a(R2.string.app_subtitle, titleComposer, 0), null, 0L, n2.y_2.f(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 3072, 0, 131062);
                        // The closings run in reverse order of the openings: this N() ends
                        // e(2058660585), O() ends t(), and the next two N() calls end
                        // e(-1323940314) and e(-483455358). Add or remove these only in matching
                        // pairs.
                        titleComposer.N();
                        titleComposer.O();
                        titleComposer.N();
                        titleComposer.N();
                        if (n0.p_2.H()) {
                            n0.p_2.S();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderTitle((n0.m_2) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                AppBarTitleContent() {
                    super(2);
                }
            }

            // Navigation slot content: a single x0_2.a call whose content is the drawer icon
            // lambda from AppBarComposableSingletons and whose click goes through a
            // NavigationIconClickAdapter around onNavigationClickValue.
            final class AppBarNavigationContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                AppBarNavigationContent() {
                    super(2);
                }

                public final void renderNavigationIcon(n0.m_2 navigationComposer, int navigationChanged) {
                    // This is the renderTitle test written inverted. It returns after C() before
                    // n0.p_2.T runs, so no n0.p_2.S() is owed on that path.
                    if (!((navigationChanged & 11) != 2 || !navigationComposer.u())) {
                        navigationComposer.C();
                        return;
                    }
                    if (n0.p_2.H()) {
                        n0.p_2.T(813600586, navigationChanged, -1, "com.drasalor.MusicBox.AppBarComposable.<anonymous> (AppBarComposable.kt:59)");
                    }
                    // The adapter is rebuilt and handed to I() only when the check on
                    // onNavigationClickValue is true or f() returns n0.m_2.a.a(). Otherwise the
                    // object f() returned is reused. Every adapter in this file follows this rule.
                    navigationComposer.e(1157296644);
                    boolean callbackChanged = navigationComposer.R(onNavigationClickValue);
                    Object navigationAction = navigationComposer.f();
                    if (callbackChanged || navigationAction == n0.m_2.a.a()) {
                        navigationAction = new NavigationIconClickAdapter(onNavigationClickValue);
                        navigationComposer.I(navigationAction);
                    }
                    navigationComposer.N();
                    // Each x0_2.a call in this file passes 196608 and 30 unchanged, with only the
                    // click object and the content lambda varying.
                    x0_2.a((kotlin.jvm.functions.Function0) navigationAction, null, false, null, null, AppBarComposableSingletons.INSTANCE.getDrawerIconLambda(), navigationComposer, 196608, 30);
                    if (n0.p_2.H()) {
                        n0.p_2.S();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderNavigationIcon((n0.m_2) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }

            // Action row content, arity 3 with the row receiver first. In call order it emits the
            // switch column, the leading button, the play/pause button, the center button and the
            // trailing button, each under its own condition except play/pause.
            final class AppBarActionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                AppBarActionsContent() {
                    super(3);
                }

                public final void renderActions(x.l0_2 $this$TopAppBar, n0.m_2 actionsComposer, int actionsChanged) {
                    pg.n_2.f($this$TopAppBar, "$this$TopAppBar");
                    // With three arguments the early-exit test is actionsChanged & 81 against 16;
                    // when they match and u() is true, only C() runs.
                    if (!((actionsChanged & 81) != 16 || !actionsComposer.u())) {
                        actionsComposer.C();
                    } else {
                        if (n0.p_2.H()) {
                            n0.p_2.T(-102446221, actionsChanged, -1, "com.drasalor.MusicBox.AppBarComposable.<anonymous> (AppBarComposable.kt:68)");
                        }
                        actionsComposer.e(1336716306);
                        // Labelled switch, only while not playing
                        if (shouldShowSwitchValue && !isPlayingValue) {
                            // These copy the resolved values for the switch. The column and node
                            // steps that follow are the same as in renderTitle.
                            boolean checked = isCheckedValue;
                            kotlin.jvm.functions.Function1 checkedCallback = onCheckedChangeValue;
                            actionsComposer.e(-483455358);
                            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_7;
                            s1.g0_2 columnPolicy = x.i_2.a(x.b_2.a.e(), z0.c_2.a.k(), actionsComposer, 0);
                            actionsComposer.e(-1323940314);
                            int compositeKey = n0.j_2.a(actionsComposer, 0);
                            n0.x_2 localMap = actionsComposer.F();
                            u1.g_2.a_2 uiNode = u1.g_2.n0_3;
                            kotlin.jvm.functions.Function0 nodeConstructor = uiNode.a();
                            kotlin.jvm.functions.Function3 materializer = s1.w_2.b(modifier);
                            if (!(actionsComposer.x() instanceof n0.f_2)) {
                                n0.j_2.c();
                            }
                            actionsComposer.t();
                            if (actionsComposer.o()) {
                                actionsComposer.P(nodeConstructor);
                            } else {
                                actionsComposer.H();
                            }
                            n0.m_2 updater = i4_2.a(actionsComposer);
                            i4_2.b(updater, columnPolicy, uiNode.c());
                            i4_2.b(updater, localMap, uiNode.e());
                            kotlin.jvm.functions.Function2 setCompositeKey = uiNode.b();
                            if (updater.o() || !pg.n_2.b(updater.f(), compositeKey)) {
                                updater.I(compositeKey);
                                updater.S(compositeKey, setCompositeKey);
                            }
                            materializer.invoke(n0.a3_2.a(n0.a3_2.b(actionsComposer)), actionsComposer, 0);
                            actionsComposer.e(2058660585);
                            x.k_2 columnScope = x.k_2.a;
                            // The label and the switch each get r_2.w applied with n2.i_2.g(48).
                            // The label shows the R2.string.bt_icon6 string with a FontSizeRange
                            // built from 6 and 20.
                            androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.r_2.w(modifier, n2.i_2.g(48));
                            long textColor = j1_2.a.a(actionsComposer, j1_2.b | 0).n();
                            FontSizeRange fontSizeRange = new FontSizeRange(n2.y_2.f(6), n2.y_2.f(20), 0L, 4, null);
                            AutoResizeTextKt.AutoResizeText(labelModifier, x1.f_2.a(R2.string.bt_icon6, actionsComposer, 0), fontSizeRange, textColor, 1, null, null, null, 0L, null, null, 0L, 0, false, null, actionsComposer, 24582, 0, 32736);
                            androidx.compose.ui.d_2 switchModifier = androidx.compose.foundation.layout.r_2.w(modifier, n2.i_2.g(48));
                            // The switch receives an OnCheckedChangeAdapter keyed on
                            // checkedCallback, not the callback itself.
                            actionsComposer.e(1157296644);
                            boolean callbackChanged = actionsComposer.R(checkedCallback);
                            Object checkedAdapter = actionsComposer.f();
                            if (callbackChanged || checkedAdapter == n0.m_2.a.a()) {
                                checkedAdapter = new OnCheckedChangeAdapter(checkedCallback);
                                actionsComposer.I(checkedAdapter);
                            }
                            actionsComposer.N();
                            // (dirty >> 9) & 14 moves isChecked's slot from bits 10-12 down to bits
                            // 1-3, matching checked as the first argument.
                            l0.y2_2.a(checked, (kotlin.jvm.functions.Function1) checkedAdapter, switchModifier, null, true, null, null, actionsComposer, (dirty >> 9) & 14 | 24960, 104);
                            // These end, in reverse order, e(2058660585), t(), e(-1323940314) and
                            // e(-483455358). The N() after the if ends e(1336716306), which is
                            // opened and closed whether or not the switch is shown.
                            actionsComposer.N();
                            actionsComposer.O();
                            actionsComposer.N();
                            actionsComposer.N();
                        }
                        actionsComposer.N();
                        // The leading and center buttons each sit inside an e/N pair that runs on
                        // both paths, so the pair still opens and closes when isPlayingValue is
                        // true.
                        actionsComposer.e(1336717225);
                        // Leading button, shown only while not playing: an IconClickAdapter around
                        // onLeadingClickValue, with the text lambda from
                        // AppBarComposableSingletons as content.
                        if (!isPlayingValue) {
                            actionsComposer.e(1157296644);
                            boolean leadingChanged = actionsComposer.R(onLeadingClickValue);
                            Object leadingAction = actionsComposer.f();
                            if (leadingChanged || leadingAction == n0.m_2.a.a()) {
                                leadingAction = new IconClickAdapter(onLeadingClickValue);
                                actionsComposer.I(leadingAction);
                            }
                            actionsComposer.N();
                            x0_2.a((kotlin.jvm.functions.Function0) leadingAction, null, false, null, null, AppBarComposableSingletons.INSTANCE.getAppBarTextLambda(), actionsComposer, 196608, 30);
                        }
                        actionsComposer.N();
                        actionsComposer.e(1618982084);
                        // The single | runs all three checks on every pass; with || the later
                        // checks would be skipped once an earlier one is true. isPlayingValue is
                        // checked because PlayPauseClickAction fixes it at construction. An object
                        // built with true keeps calling onPauseClickValue, so without this check
                        // it would keep pausing after isPlaying turns false.
                        boolean playPauseChanged = actionsComposer.R(isPlayingValue) | actionsComposer.R(onPauseClickValue) | actionsComposer.R(onPlayClickValue);
                        Object playPauseAction = actionsComposer.f();
                        if (playPauseChanged || playPauseAction == n0.m_2.a.a()) {
                            playPauseAction = new PlayPauseClickAction(isPlayingValue, onPauseClickValue, onPlayClickValue);
                            actionsComposer.I(playPauseAction);
                        }
                        actionsComposer.N();
                        // The play/pause button is always emitted. Its icon lambda is keyed
                        // -1981009034, the key PlayPauseIconContent passes to n0.p_2.T, and it
                        // receives isPlayingValue to pick its drawable.
                        x0_2.a((kotlin.jvm.functions.Function0) playPauseAction, null, false, null, null, v0.c_2.b(actionsComposer, -1981009034, true, new PlayPauseIconContent(isPlayingValue)), actionsComposer, 196608, 30);
                        actionsComposer.e(1336718014);
                        // Center button, shown only while not playing: a SettingsClickAction
                        // around onCenterClickValue, with the icon lambda from
                        // AppBarComposableSingletons.
                        if (!isPlayingValue) {
                            actionsComposer.e(1157296644);
                            boolean centerChanged = actionsComposer.R(onCenterClickValue);
                            Object centerAction = actionsComposer.f();
                            if (centerChanged || centerAction == n0.m_2.a.a()) {
                                centerAction = new SettingsClickAction(onCenterClickValue);
                                actionsComposer.I(centerAction);
                            }
                            actionsComposer.N();
                            x0_2.a((kotlin.jvm.functions.Function0) centerAction, null, false, null, null, AppBarComposableSingletons.INSTANCE.getAppBarIconLambda(), actionsComposer, 196608, 30);
                        }
                        actionsComposer.N();
                        // Trailing button, shown only while playing, so it never appears together
                        // with the leading or center button: a CommentClickAction around
                        // onTrailingClickValue.
                        if (isPlayingValue) {
                            actionsComposer.e(1157296644);
                            boolean trailingChanged = actionsComposer.R(onTrailingClickValue);
                            Object trailingAction = actionsComposer.f();
                            if (trailingChanged || trailingAction == n0.m_2.a.a()) {
                                trailingAction = new CommentClickAction(onTrailingClickValue);
                                actionsComposer.I(trailingAction);
                            }
                            actionsComposer.N();
                            x0_2.a((kotlin.jvm.functions.Function0) trailingAction, null, false, null, null, AppBarComposableSingletons.INSTANCE.getAppBarActionLambda(), actionsComposer, 196608, 30);
                        }
                        if (n0.p_2.H()) {
                            n0.p_2.S();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    renderActions((x.l0_2) obj, (n0.m_2) obj2, ((Number) obj3).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }

            // Each content object is wrapped by v0.c_2.b with the same key its body passes to
            // n0.p_2.T: 37353032, 813600586 and -102446221.
            AppBarTitleContent appBarTitleContent = new AppBarTitleContent();
            v0.a_2 titleContent = v0.c_2.b(startedComposer, 37353032, true, appBarTitleContent);
            v0.a_2 navigationContent = v0.c_2.b(startedComposer, 813600586, true, new AppBarNavigationContent());
            v0.a_2 actionsContent = v0.c_2.b(startedComposer, -102446221, true, new AppBarActionsContent());
            // Shifting dirty left by 18 and masking with 3670016 (14 shifted left by 18) moves
            // scrollBehavior's slot from bits 1-3 to bits 19-21. That is the slot of the seventh
            // argument, where scrollBehavior is passed. 3462 is ORed in beside it.
            l0.l_2.c(titleContent, null, navigationContent, actionsContent, null, null, scrollBehavior, startedComposer, ((dirty << 18) & 3670016) | 3462, 50);
            activeComposer = startedComposer;
            if (n0.p_2.H()) {
                n0.p_2.S();
            }
        } else {
            // On the skip path, C() stands in for all drawing and the resolved names take the raw
            // arguments. RecomposeAppBar then repeats the call with what the caller passed and the
            // same defaultsFlags, which apply the defaults again on that pass.
            startedComposer.C();
            activeComposer = startedComposer;
            titleValue = title;
            isPlayingValue = isPlaying;
            isCheckedValue = isChecked;
            shouldShowSwitchValue = shouldShowSwitch;
            onNavigationClickValue = onNavigationClick;
            onPlayClickValue = onPlayClick;
            onPauseClickValue = onPauseClick;
            onLeadingClickValue = onLeadingClick;
            onCenterClickValue = onCenterClick;
            onTrailingClickValue = onTrailingClick;
            onCheckedChangeValue = onCheckedChange;
        }
        // Register recomposition with the resolved arguments
        n0.y2_2 scope = activeComposer.z();
        // When scope is null, no RecomposeAppBar is registered.
        if (scope != null) {
            final class RecomposeAppBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RecomposeAppBar() {
                    super(2);
                }

                /**
                 * Re-enters AppBarComposable with the composer it is given. changed has bit 0 set
                 * before passing through n0.o2_2.a, and changedExtra and defaultsFlags are passed
                 * as first received rather than the computed dirty values.
                 */
                public final void recompose(n0.m_2 restartComposer, int force) {
                    AppBarComposable(scrollBehavior, titleValue, isPlayingValue, isCheckedValue, shouldShowSwitchValue, onNavigationClickValue, onPlayClickValue, onPauseClickValue, onLeadingClickValue, onCenterClickValue, onTrailingClickValue, onCheckedChangeValue, restartComposer, n0.o2_2.a(changed | 1), n0.o2_2.a(changedExtra), defaultsFlags);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((n0.m_2) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new RecomposeAppBar());
        }
    }
}
