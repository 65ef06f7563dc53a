/*
 * Draws the control handle for one line and owns the three boolean states that drive its main,
 * edit and delete menus. LineControlerComposable remembers the states, then builds a theme-wrapped
 * box holding a column with the handle icon and a spacer. It follows this with three k_2.a calls,
 * each fed one state's value, a remembered dismiss action and a menu content lambda. A click opens
 * the main menu, or, when needConfirm is set, the edit menu plus an onMenuDisp call; a long press
 * opens the edit menu. Menu actions close their own state and report through onMenuSelect(id,
 * index), using the static accessors at the end.
 */
package com.drasalor.MusicBox;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.SpacerKt;
import l0.k_2;
import l0.y0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import n0.a3_2;
import androidx.compose.runtime.SnapshotStateKt;
import n0.i4_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import n2.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l0.j1_2;

public abstract class LineControlerComposableKt {
    /**
     * Composable entry point. changed carries three bits per parameter, starting at bit 1, in the
     * order index, canDelete, needConfirm, onMenuSelect, onMenuDisp; bit 0 forces a full pass.
     * Both callbacks must be non-null, or checkNotNullParameter throws before any composition work
     * starts.
     */
    public static final void LineControlerComposable(final int index, final boolean canDelete, final boolean needConfirm,
                                                     final Function2 onMenuSelect, final Function1 onMenuDisp,
                                                     Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onMenuSelect, "onMenuSelect");
        Intrinsics.checkNotNullParameter(onMenuDisp, "onMenuDisp");
        // The restart group key -1457596932 is reused by traceEventStart, and endRestartGroup
        // closes this group on both the skip path and the render path.
        Composer restartComposer = composer.startRestartGroup(-1457596932);
        // Record which parameters changed since the last composition
        if ((changed & 14) == 0) {
            // For each parameter whose caller bits are 0 (unknown), the composer compares against
            // the previous call and ORs in the "different" value (4, 32, 256, 2048, 16384) or the
            // "same" value (2, 16, 128, 1024, 8192). Primitives use changed, and the callbacks use
            // changedInstance, which compares by identity.
            dirty = (restartComposer.changed(index) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(canDelete) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(needConfirm) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onMenuSelect) ? 2048 : 1024;
        }
        // The last parameter's result is folded into a final int because Content and the three
        // menu content lambdas capture dirtyFlags.
        final int dirtyFlags = (57344 & changed) == 0 ? dirty | (restartComposer.changedInstance(onMenuDisp) ? 16384 : 8192) : dirty;
        // Mask 46811 keeps bit 0 and the "same" and "different" bits of all five parameters.
        // Example: if every parameter is unchanged, the bits are 2|16|128|1024|8192 = 9362, so the
        // body is skipped. If index changed instead, 4 replaces 2, the masked value is 9364, and
        // the whole handle recomposes.
        if ((46811 & dirtyFlags) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1457596932, dirtyFlags, -1, "com.drasalor.MusicBox.LineControlerComposable (LineControlerComposable.kt:34)");
            }

            // A Ref holder lets Content read the size; the value is 50 when the line can be
            // deleted and 2 otherwise, and it is used for the spacer below the icon.
            final Ref.IntRef spacing = new Ref.IntRef();
            if (canDelete) {
                spacing.element = 50;
            } else {
                spacing.element = 2;
            }

            // A remember block: on first composition the slot is empty, so a state starting at
            // false is created and stored; later passes read the same state back. The three blocks
            // must keep this order, because slots are matched by position. Structural equality
            // means writing an equal value does not invalidate readers.
            restartComposer.startReplaceableGroup(-492369756);
            Object menuValue = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (menuValue == composerCompanion.getEmpty()) {
                menuValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(menuValue);
            }
            restartComposer.endReplaceableGroup();
            final MutableState menuOpen$delegate = (MutableState) menuValue;

            // The same remember pattern creates the edit menu state in the next slot.
            restartComposer.startReplaceableGroup(-492369756);
            Object editValue = restartComposer.rememberedValue();
            if (editValue == composerCompanion.getEmpty()) {
                editValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(editValue);
            }
            restartComposer.endReplaceableGroup();
            final MutableState editOpen$delegate = (MutableState) editValue;

            // The same remember pattern creates the delete menu state in the third slot.
            restartComposer.startReplaceableGroup(-492369756);
            Object deleteValue = restartComposer.rememberedValue();
            if (deleteValue == composerCompanion.getEmpty()) {
                deleteValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(deleteValue);
            }
            restartComposer.endReplaceableGroup();
            final MutableState deleteOpen$delegate = (MutableState) deleteValue;

            // Content is the body given to AppTheme. It captures the three states, the parameters
            // and dirtyFlags, and rebuilds the box, the handle and all three menus whenever it
            // runs.
            final class Content extends Lambda implements Function2 {
                Content() {
                    super(2);
                }

                public final void Render(Composer $composer, int $changed) {
                    // The body is skipped only when the flags under mask 11 equal 2 and the
                    // composer allows skipping; a set force bit 0 or any other pattern renders the
                    // body.
                    if (($changed & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(930949363, $changed, -1, "com.drasalor.MusicBox.LineControlerComposable.<anonymous> (LineControlerComposable.kt:40)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Alignment.Companion alignment = Alignment.Companion;
                        Modifier boxModifier = r_2.B(modifierCompanion, alignment.getTopStart(), false, 2, null);

                        // Box holding the line handle and its three dropdown menus
                        $composer.startReplaceableGroup(733328855);
                        // The box node is emitted by hand, like the column below it: a measure
                        // policy, composition locals and key hash are set on a node created on
                        // insert or reused afterwards.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
                        $composer.startReplaceableGroup(-1323940314);
                        int boxHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 boxFactory = node.getConstructor();
                        Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
                        // A composer whose applier is not an Applier reaches invalidApplier before
                        // any node is created.
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        // A new node comes from the factory only while inserting; on recomposition
                        // the existing node at this position is reused.
                        if ($composer.getInserting()) {
                            $composer.createNode(boxFactory);
                        } else {
                            $composer.useNode();
                        }
                        Composer boxUpdater = i4_2.a($composer);
                        i4_2.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                        i4_2.b(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
                        Function2 setBoxHash = node.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the stored hash
                        // differs, so an unchanged box triggers no update.
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                            boxUpdater.updateRememberedValue(boxHash);
                            boxUpdater.apply(boxHash, setBoxHash);
                        }
                        boxMaterializer.invoke(a3_2.a(a3_2.b($composer)), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Modifier columnModifier = c_2.b(r_2.w(modifierCompanion, i_2.g(40)),
                                ColorKt.Color(2155905152L), null, 2, null);

                        // The column repeats the box's emission steps under its own groups and is
                        // closed before the menus are added to the box.
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), $composer, 0);
                        $composer.startReplaceableGroup(-1323940314);
                        int columnHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                        Function0 columnFactory = node.getConstructor();
                        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(columnFactory);
                        } else {
                            $composer.useNode();
                        }
                        Composer columnUpdater = i4_2.a($composer);
                        i4_2.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                        i4_2.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                        Function2 setColumnHash = node.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                            columnUpdater.updateRememberedValue(columnHash);
                            columnUpdater.apply(columnHash, setColumnHash);
                        }
                        columnMaterializer.invoke(a3_2.a(a3_2.b($composer)), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // handleIcon and tint feed the y0_2.b call below, and iconModifier is the
                        // base to which the click handlers are added.
                        ImageVector handleIcon = i0.c_2.a(h0.a_2.a.a());
                        long tint = j1_2.a.a($composer, j1_2.b | 0).a();
                        Modifier iconModifier = o_2.m(r_2.r(modifierCompanion, i_2.g(38)), i_2.g(4), 0.0F, 0.0F, 0.0F, 14, null);

                        // Long press opens the edit menu
                        $composer.startReplaceableGroup(1157296644);
                        // The long-press action is keyed only on editOpen, since
                        // OpenEditMenuAction captures nothing else.
                        boolean editChanged = $composer.changed(editOpen$delegate);
                        Object longClick = $composer.rememberedValue();
                        if (editChanged || longClick == Composer.Companion.getEmpty()) {
                            longClick = new OpenEditMenuAction(editOpen$delegate);
                            $composer.updateRememberedValue(longClick);
                        }
                        $composer.endReplaceableGroup();
                        Function0 onLongClick = (Function0) longClick;

                        // Every value that ConfirmAction captures is a key here. Example: if
                        // needConfirm flips from true to false, changed reports a difference, a
                        // new ConfirmAction(false, …) replaces the old one, and the next click
                        // opens the main menu instead of the edit menu.
                        Object[] clickKeys = {needConfirm, editOpen$delegate, onMenuDisp, index, menuOpen$delegate};
                        $composer.startReplaceableGroup(-568225417);
                        boolean clickKeysChanged = false;
                        // The bound 5 matches the array length; adding a key to clickKeys without
                        // raising it would leave the new key unchecked.
                        for (int key = 0; key < 5; key++) {
                            clickKeysChanged |= $composer.changed(clickKeys[key]);
                        }
                        Object click = $composer.rememberedValue();
                        if (clickKeysChanged || click == Composer.Companion.getEmpty()) {
                            click = new ConfirmAction(needConfirm, onMenuDisp, index, editOpen$delegate, menuOpen$delegate);
                            $composer.updateRememberedValue(click);
                        }
                        $composer.endReplaceableGroup();
                        // The icon receives both handlers through c_2.h: onLongClick in one slot
                        // and the remembered ConfirmAction in another.
                        y0_2.b(handleIcon, null,
                                c_2.h(iconModifier, false, null, null, null, onLongClick, null, (Function0) click,
                                        47, null), tint, $composer, 48, 0);
                        // The spacer size comes from spacing.element: 50 if canDelete was true,
                        // otherwise 2.
                        SpacerKt.Spacer(r_2.r(Modifier.Companion, i_2.g(spacing.element)), $composer, 0);
                        // These four calls close, in reverse order, the column's content group,
                        // its node, its -1323940314 group and its -483455358 group; the box's
                        // matching closes follow the menus.
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();

                        // The menu state is read during composition, so opening or closing the
                        // main menu recomposes this body.
                        boolean menuExpanded = LineControlerComposableKt.isMenuOpen(menuOpen$delegate);
                        $composer.startReplaceableGroup(1157296644);
                        boolean menuChanged = $composer.changed(menuOpen$delegate);
                        Object dismissMenu = $composer.rememberedValue();
                        if (menuChanged || dismissMenu == Composer.Companion.getEmpty()) {
                            dismissMenu = new CloseMenuAction(menuOpen$delegate);
                            $composer.updateRememberedValue(dismissMenu);
                        }
                        $composer.endReplaceableGroup();
                        // The content lambda key 1263409900 matches the trace key inside
                        // LineMenuContent, which receives menuOpen, the callback, the index and
                        // dirtyFlags.
                        k_2.a(menuExpanded, (Function0) dismissMenu, null, 0L, null, null,
                                ComposableLambdaKt.composableLambda($composer, 1263409900, true,
                                        new LineMenuContent(menuOpen$delegate, onMenuSelect, index, dirtyFlags)),
                                $composer, 1572864, 60);

                        // Dismissing this menu runs DismissAndSelect, which reports an id through
                        // onMenuSelect, unlike the other two menus' dismiss actions.
                        boolean editExpanded = LineControlerComposableKt.isEditOpen(editOpen$delegate);
                        Integer boxedIndex = index;
                        $composer.startReplaceableGroup(1618982084);
                        // The checks use | rather than ||, so all three changed calls run on every
                        // pass and the composer's key slots stay aligned.
                        boolean editKeysChanged = $composer.changed(editOpen$delegate) | $composer.changed(onMenuSelect);
                        boolean dismissEditChanged = $composer.changed(boxedIndex) | editKeysChanged;
                        Object dismissEdit = $composer.rememberedValue();
                        if (dismissEditChanged || dismissEdit == Composer.Companion.getEmpty()) {
                            dismissEdit = new DismissAndSelect(onMenuSelect, index, editOpen$delegate);
                            $composer.updateRememberedValue(dismissEdit);
                        }
                        $composer.endReplaceableGroup();
                        k_2.a(editExpanded, (Function0) dismissEdit, null, 0L, null, null,
                                ComposableLambdaKt.composableLambda($composer, 1041594211, true,
                                        new LineEditMenuContent(needConfirm, editOpen$delegate, onMenuSelect, index, dirtyFlags,
                                                deleteOpen$delegate)),
                                $composer, 1572864, 60);

                        // The delete menu uses the same pattern as the main menu, with
                        // CloseDeleteMenuAction as its dismiss action and LineDeleteMenuContent
                        // under key -1781094492.
                        boolean deleteExpanded = LineControlerComposableKt.isDeleteOpen(deleteOpen$delegate);
                        $composer.startReplaceableGroup(1157296644);
                        boolean deleteChanged = $composer.changed(deleteOpen$delegate);
                        Object dismissDelete = $composer.rememberedValue();
                        if (deleteChanged || dismissDelete == Composer.Companion.getEmpty()) {
                            dismissDelete = new CloseDeleteMenuAction(deleteOpen$delegate);
                            $composer.updateRememberedValue(dismissDelete);
                        }
                        $composer.endReplaceableGroup();
                        k_2.a(deleteExpanded, (Function0) dismissDelete, null, 0L, null, null,
                                ComposableLambdaKt.composableLambda($composer, -1781094492, true,
                                        new LineDeleteMenuContent(deleteOpen$delegate, onMenuSelect, index, dirtyFlags)),
                                $composer, 1572864, 60);
                        // These calls close the box's content group, its node and its two outer
                        // groups, pairing with the starts at the top of Render.
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Render((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Content is wrapped under key 930949363, the same key its Render passes to
            // traceEventStart.
            AppThemeKt.AppTheme(0, false, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 930949363, true, new Content()),
                    restartComposer, 384, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // A non-null scope means this call can be restarted on its own, so Recompose is registered
        // to re-run it with the same captured arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void Render(Composer $composer, int $changed) {
                    // The original changed value is passed with bit 0 set through
                    // updateChangedFlags, rather than the computed dirtyFlags.
                    LineControlerComposableKt.LineControlerComposable(index, canDelete, needConfirm, onMenuSelect, onMenuDisp,
                            $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Render((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * The three private read and write pairs unbox and box the Boolean held by each state. The
     * states are created with Boolean.FALSE, so the casts match.
     */
    private static final boolean readMenuOpen(MutableState menuOpen$delegate) {
        return (Boolean) menuOpen$delegate.getValue();
    }

    private static final void writeMenuOpen(MutableState menuOpen$delegate, boolean menuOpen) {
        menuOpen$delegate.setValue(menuOpen);
    }

    private static final boolean readEditOpen(MutableState editOpen$delegate) {
        return (Boolean) editOpen$delegate.getValue();
    }

    private static final void writeEditOpen(MutableState editOpen$delegate, boolean editOpen) {
        editOpen$delegate.setValue(editOpen);
    }

    private static final boolean readDeleteOpen(MutableState deleteOpen$delegate) {
        return (Boolean) deleteOpen$delegate.getValue();
    }

    private static final void writeDeleteOpen(MutableState deleteOpen$delegate, boolean deleteOpen) {
        deleteOpen$delegate.setValue(deleteOpen);
    }

    /**
     * The public wrappers forward to the private pairs; the action and content classes use them to
     * read and write the menu states.
     */
    public static final boolean isMenuOpen(MutableState menuOpen$delegate) {
        return readMenuOpen(menuOpen$delegate);
    }

    public static final void setMenuOpen(MutableState menuOpen$delegate, boolean menuOpen) {
        writeMenuOpen(menuOpen$delegate, menuOpen);
    }

    public static final boolean isEditOpen(MutableState editOpen$delegate) {
        return readEditOpen(editOpen$delegate);
    }

    public static final void setEditOpen(MutableState editOpen$delegate, boolean editOpen) {
        writeEditOpen(editOpen$delegate, editOpen);
    }

    public static final boolean isDeleteOpen(MutableState deleteOpen$delegate) {
        return readDeleteOpen(deleteOpen$delegate);
    }

    public static final void setDeleteOpen(MutableState deleteOpen$delegate, boolean deleteOpen) {
        writeDeleteOpen(deleteOpen$delegate, deleteOpen);
    }
}
