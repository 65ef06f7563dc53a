/*
 * Renders the six items of a line's main menu. The first label is LineMenu1Label, which shows the
 * line index; the other five come from LineControllerComposables.Instance. Each item gets a
 * remembered LineMenuOption action that closes menuOpen and sends its own id with the index to
 * onMenuSelect. Two spacers sized from gap surround the fifth item. LineControlerComposableKt
 * passes this class, wrapped under key 1263409900, to k_2.a together with the menuOpen value and
 * CloseMenuAction.
 */
package com.drasalor.MusicBox;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.SpacerKt;
import l0.k_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import n2.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LineMenuContent extends Lambda implements Function3 {
    final MutableState menuOpen;
    final Function2 onMenuSelect;
    final int index;
    final int dirty;

    LineMenuContent(MutableState menuOpen, Function2 onMenuSelect, int index, int dirty) {
        super(3);
        this.menuOpen = menuOpen;
        this.onMenuSelect = onMenuSelect;
        this.index = index;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        this.RenderMenu((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void RenderMenu(ColumnScope $this$DropdownMenu, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // The body is skipped only when the flags under mask 81 equal 16 and the composer allows
        // skipping.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1263409900, $changed, -1, "com.drasalor.MusicBox.LineControlerComposable.<anonymous>.<anonymous>.<anonymous> (LineControlerComposable.kt:77)");
            }

            // The first label is keyed -1388212548 and built with the current index, so it always
            // formats the index of this composition.
            ComposableLambda firstLabel = ComposableLambdaKt.composableLambda($composer, -1388212548, true, new LineMenu1Label(index));
            // The index is boxed once, so all six changed checks compare the same Integer object.
            Integer boxedIndex = index;
            $composer.startReplaceableGroup(1618982084);
            // | is used rather than ||, so all three changed calls run on every pass and the
            // composer's slots stay aligned. Any change in menuOpen, onMenuSelect or index creates
            // a fresh action.
            boolean option1Changed = $composer.changed(menuOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option1 = $composer.rememberedValue();
            if (option1Changed || option1 == Composer.Companion.getEmpty()) {
                option1 = new LineMenuOption1(onMenuSelect, index, menuOpen);
                $composer.updateRememberedValue(option1);
            }
            $composer.endReplaceableGroup();
            // The first item pairs the composable label with its action; the five items after it
            // use labels from the shared instance.
            k_2.b(firstLabel, (Function0) option1, null, null, null, false, null, null, null, $composer, 6, 508);

            LineControllerComposables labels = LineControllerComposables.Instance;
            Function2 secondLabel = labels.getLineMenu2Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            // The same three keys govern the second item and every item after it.
            boolean option2Changed = $composer.changed(menuOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option2 = $composer.rememberedValue();
            if (option2Changed || option2 == Composer.Companion.getEmpty()) {
                option2 = new LineMenuOption2(onMenuSelect, index, menuOpen);
                $composer.updateRememberedValue(option2);
            }
            $composer.endReplaceableGroup();
            k_2.b(secondLabel, (Function0) option2, null, null, null, false, null, null, null, $composer, 6, 508);

            Function2 thirdLabel = labels.getLineMenu3Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            boolean option3Changed = $composer.changed(menuOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option3 = $composer.rememberedValue();
            if (option3Changed || option3 == Composer.Companion.getEmpty()) {
                option3 = new LineMenuOption3(onMenuSelect, index, menuOpen);
                $composer.updateRememberedValue(option3);
            }
            $composer.endReplaceableGroup();
            k_2.b(thirdLabel, (Function0) option3, null, null, null, false, null, null, null, $composer, 6, 508);

            Function2 fourthLabel = labels.getLineMenu4Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            boolean option4Changed = $composer.changed(menuOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option4 = $composer.rememberedValue();
            if (option4Changed || option4 == Composer.Companion.getEmpty()) {
                option4 = new LineMenuOption4(onMenuSelect, index, menuOpen);
                $composer.updateRememberedValue(option4);
            }
            $composer.endReplaceableGroup();
            k_2.b(fourthLabel, (Function0) option4, null, null, null, false, null, null, null, $composer, 6, 508);

            Modifier.Companion modifierCompanion = Modifier.Companion;
            // gap is 4 and sizes both spacers.
            float gap = 4;
            // This spacer separates the fourth item from the fifth.
            SpacerKt.Spacer(r_2.r(modifierCompanion, i_2.g(gap)), $composer, 6);

            Function2 fifthLabel = labels.getLineMenu5Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            boolean option5Changed = $composer.changed(menuOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option5 = $composer.rememberedValue();
            if (option5Changed || option5 == Composer.Companion.getEmpty()) {
                option5 = new LineMenuOption5(onMenuSelect, index, menuOpen);
                $composer.updateRememberedValue(option5);
            }
            $composer.endReplaceableGroup();
            k_2.b(fifthLabel, (Function0) option5, null, null, null, false, null, null, null, $composer, 6, 508);

            // This spacer separates the fifth item from the sixth.
            SpacerKt.Spacer(r_2.r(modifierCompanion, i_2.g(gap)), $composer, 6);

            Function2 sixthLabel = labels.getLineMenu6Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            boolean option6Changed = $composer.changed(menuOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option6 = $composer.rememberedValue();
            if (option6Changed || option6 == Composer.Companion.getEmpty()) {
                option6 = new LineMenuOption6(onMenuSelect, index, menuOpen);
                $composer.updateRememberedValue(option6);
            }
            $composer.endReplaceableGroup();
            k_2.b(sixthLabel, (Function0) option6, null, null, null, false, null, null, null, $composer, 6, 508);
            // traceEventEnd pairs with traceEventStart and runs under the same tracing check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

}
