/*
 * Renders the three items of a line's delete menu. Each item pairs a label from
 * LineControllerComposables.Instance with a remembered action, LineDeleteOption1 to
 * LineDeleteOption3. Each action closes the menu through the shared deleteOpen state and reports
 * its own id with the line index through onMenuSelect. LineControlerComposableKt wraps an instance
 * in a composable lambda and passes it to k_2.a along with the current deleteOpen value.
 */
package com.drasalor.MusicBox;

import androidx.compose.foundation.layout.ColumnScope;
import l0.k_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LineDeleteMenuContent extends Lambda implements Function3 {
    final MutableState deleteOpen;
    final Function2 onMenuSelect;
    final int index;
    final int dirty;

    LineDeleteMenuContent(MutableState deleteOpen, Function2 onMenuSelect, int index, int dirty) {
        super(3);
        this.deleteOpen = deleteOpen;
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
        // skipping; any other pattern, such as a set bit 0, re-renders all three items.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key -1781094492 matches the key LineControlerComposableKt uses when it
                // wraps this lambda.
                ComposerKt.traceEventStart(-1781094492, $changed, -1, "com.drasalor.MusicBox.LineControlerComposable.<anonymous>.<anonymous>.<anonymous> (LineControlerComposable.kt:280)");
            }

            LineControllerComposables labels = LineControllerComposables.Instance;
            // The index is boxed once, so each item's changed check compares the same Integer
            // object.
            Integer boxedIndex = index;

            Function2 label1 = labels.getLineDelete1Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            // | is used rather than ||, so all three changed calls run on every pass and the
            // composer's slots keep their positions. If any key changed, a fresh LineDeleteOption1
            // replaces the remembered one.
            boolean option1Changed = $composer.changed(deleteOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option1 = $composer.rememberedValue();
            if (option1Changed || option1 == Composer.Companion.getEmpty()) {
                option1 = new LineDeleteOption1(onMenuSelect, index, deleteOpen);
                $composer.updateRememberedValue(option1);
            }
            $composer.endReplaceableGroup();
            // The label and action go to k_2.b; the second and third items repeat this shape with
            // their own labels and actions.
            k_2.b(label1, (Function0) option1, null, null, null, false, null, null, null, $composer, 6, 508);

            Function2 label2 = labels.getLineDelete2Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            // The same three keys govern the second item, so a new index rebuilds every option
            // together.
            boolean option2Changed = $composer.changed(deleteOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option2 = $composer.rememberedValue();
            if (option2Changed || option2 == Composer.Companion.getEmpty()) {
                option2 = new LineDeleteOption2(onMenuSelect, index, deleteOpen);
                $composer.updateRememberedValue(option2);
            }
            $composer.endReplaceableGroup();
            k_2.b(label2, (Function0) option2, null, null, null, false, null, null, null, $composer, 6, 508);

            Function2 label3 = labels.getLineDelete3Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            // The third item's action is rebuilt under the same rule.
            boolean option3Changed = $composer.changed(deleteOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option3 = $composer.rememberedValue();
            if (option3Changed || option3 == Composer.Companion.getEmpty()) {
                option3 = new LineDeleteOption3(onMenuSelect, index, deleteOpen);
                $composer.updateRememberedValue(option3);
            }
            $composer.endReplaceableGroup();
            k_2.b(label3, (Function0) option3, null, null, null, false, null, null, null, $composer, 6, 508);
            // traceEventEnd pairs with traceEventStart and runs under the same tracing check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

}
