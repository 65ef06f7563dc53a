/*
 * Renders the nine items of a line's edit menu, with four f0_2.a calls separating them into runs
 * of three, two, one, two and one. Items one to eight use LineEditOption1 to LineEditOption8, each
 * of which closes editOpen and sends its own id with the line index to onMenuSelect. The ninth
 * uses SwitchToDeleteMenuAction, which closes this menu and opens the delete menu. Labels come
 * from LineControllerComposables.Instance, and each action is remembered so it is rebuilt only
 * when the values it captures change.
 */
package com.drasalor.MusicBox;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.r_2;
import l0.k_2;
import l0.f0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import n2.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LineEditMenuContent extends Lambda implements Function3 {
    final boolean confirmFirst;
    final MutableState editOpen;
    final Function2 onMenuSelect;
    final int index;
    final int dirty;
    final MutableState deleteOpen;

    LineEditMenuContent(boolean confirmFirst, MutableState editOpen, Function2 onMenuSelect, int index, int dirty,
                      MutableState deleteOpen) {
        super(3);
        this.confirmFirst = confirmFirst;
        this.editOpen = editOpen;
        this.onMenuSelect = onMenuSelect;
        this.index = index;
        this.dirty = dirty;
        this.deleteOpen = deleteOpen;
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
                // The trace key 1041594211 matches the key LineControlerComposableKt uses to wrap
                // this lambda.
                ComposerKt.traceEventStart(1041594211, $changed, -1, "com.drasalor.MusicBox.LineControlerComposable.<anonymous>.<anonymous>.<anonymous> (LineControlerComposable.kt:154)");
            }

            // The first item is only enabled when no confirmation is required
            boolean firstEnabled = !confirmFirst;
            LineControllerComposables labels = LineControllerComposables.Instance;
            // The index is boxed once and shared by the changed checks of the first eight items.
            Integer boxedIndex = index;

            Function2 label1 = labels.getLineEdit1Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            // | is used rather than ||, so every changed call runs each pass and the slot order
            // stays stable. A change in editOpen, onMenuSelect or index creates a fresh action.
            boolean option1Changed = $composer.changed(editOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option1 = $composer.rememberedValue();
            if (option1Changed || option1 == Composer.Companion.getEmpty()) {
                option1 = new LineEditOption1(onMenuSelect, index, editOpen);
                $composer.updateRememberedValue(option1);
            }
            $composer.endReplaceableGroup();
            // Only this call passes firstEnabled in the sixth argument and 476 as the last; every
            // other item passes false and 508. confirmFirst is therefore read for the first item
            // alone.
            k_2.b(label1, (Function0) option1, null, null, null, firstEnabled, null, null, null, $composer, 6, 476);

            Function2 label2 = labels.getLineEdit2Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            boolean option2Changed = $composer.changed(editOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option2 = $composer.rememberedValue();
            if (option2Changed || option2 == Composer.Companion.getEmpty()) {
                option2 = new LineEditOption2(onMenuSelect, index, editOpen);
                $composer.updateRememberedValue(option2);
            }
            $composer.endReplaceableGroup();
            // The second item's action reports R.id.f, the same id that DismissAndSelect sends
            // when the menu is dismissed.
            k_2.b(label2, (Function0) option2, null, null, null, false, null, null, null, $composer, 6, 508);

            Function2 label3 = labels.getLineEdit3Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            boolean option3Changed = $composer.changed(editOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option3 = $composer.rememberedValue();
            if (option3Changed || option3 == Composer.Companion.getEmpty()) {
                option3 = new LineEditOption3(onMenuSelect, index, editOpen);
                $composer.updateRememberedValue(option3);
            }
            $composer.endReplaceableGroup();
            k_2.b(label3, (Function0) option3, null, null, null, false, null, null, null, $composer, 6, 508);

            Modifier.Companion modifierCompanion = Modifier.Companion;
            // fullWidth serves only the first separator; the later separators rebuild the same
            // modifier chain inline.
            Modifier fullWidth = r_2.h(modifierCompanion, 0.0F, 1, null);
            // Every separator is sized from this value of 1 through i_2.g.
            float dividerHeight = 1;
            // This separator splits the first three items from the fourth.
            f0_2.a(r_2.i(fullWidth, i_2.g(dividerHeight)), 0.0F, 0L, $composer, 6, 6);

            Function2 label4 = labels.getLineEdit4Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            boolean option4Changed = $composer.changed(editOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option4 = $composer.rememberedValue();
            if (option4Changed || option4 == Composer.Companion.getEmpty()) {
                option4 = new LineEditOption4(onMenuSelect, index, editOpen);
                $composer.updateRememberedValue(option4);
            }
            $composer.endReplaceableGroup();
            k_2.b(label4, (Function0) option4, null, null, null, false, null, null, null, $composer, 6, 508);

            Function2 label5 = labels.getLineEdit5Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            boolean option5Changed = $composer.changed(editOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option5 = $composer.rememberedValue();
            if (option5Changed || option5 == Composer.Companion.getEmpty()) {
                option5 = new LineEditOption5(onMenuSelect, index, editOpen);
                $composer.updateRememberedValue(option5);
            }
            $composer.endReplaceableGroup();
            k_2.b(label5, (Function0) option5, null, null, null, false, null, null, null, $composer, 6, 508);

            // This separator follows the fifth item.
            f0_2.a(r_2.i(r_2.h(modifierCompanion, 0.0F, 1, null), i_2.g(dividerHeight)), 0.0F, 0L, $composer, 6, 6);

            Function2 label6 = labels.getLineEdit6Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            boolean option6Changed = $composer.changed(editOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option6 = $composer.rememberedValue();
            if (option6Changed || option6 == Composer.Companion.getEmpty()) {
                option6 = new LineEditOption6(onMenuSelect, index, editOpen);
                $composer.updateRememberedValue(option6);
            }
            $composer.endReplaceableGroup();
            k_2.b(label6, (Function0) option6, null, null, null, false, null, null, null, $composer, 6, 508);

            // This separator follows the sixth item.
            f0_2.a(r_2.i(r_2.h(modifierCompanion, 0.0F, 1, null), i_2.g(dividerHeight)), 0.0F, 0L, $composer, 6, 6);

            Function2 label7 = labels.getLineEdit7Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            boolean option7Changed = $composer.changed(editOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option7 = $composer.rememberedValue();
            if (option7Changed || option7 == Composer.Companion.getEmpty()) {
                option7 = new LineEditOption7(onMenuSelect, index, editOpen);
                $composer.updateRememberedValue(option7);
            }
            $composer.endReplaceableGroup();
            k_2.b(label7, (Function0) option7, null, null, null, false, null, null, null, $composer, 6, 508);

            Function2 label8 = labels.getLineEdit8Label()::invoke;
            $composer.startReplaceableGroup(1618982084);
            boolean option8Changed = $composer.changed(editOpen) | $composer.changed(onMenuSelect) | $composer.changed(boxedIndex);
            Object option8 = $composer.rememberedValue();
            if (option8Changed || option8 == Composer.Companion.getEmpty()) {
                option8 = new LineEditOption8(onMenuSelect, index, editOpen);
                $composer.updateRememberedValue(option8);
            }
            $composer.endReplaceableGroup();
            k_2.b(label8, (Function0) option8, null, null, null, false, null, null, null, $composer, 6, 508);

            // This separator sets the last item apart.
            f0_2.a(r_2.i(r_2.h(modifierCompanion, 0.0F, 1, null), i_2.g(dividerHeight)), 0.0F, 0L, $composer, 6, 6);

            // The last item switches from this menu to the delete menu
            Function2 label9 = labels.getLineEdit9Label()::invoke;
            $composer.startReplaceableGroup(511388516);
            // The switch action captures only the two states, so it is keyed on them alone; it
            // reports nothing, so index and onMenuSelect are not keys.
            boolean switchChanged = $composer.changed(editOpen) | $composer.changed(deleteOpen);
            Object switchAction = $composer.rememberedValue();
            if (switchChanged || switchAction == Composer.Companion.getEmpty()) {
                switchAction = new SwitchToDeleteMenuAction(editOpen, deleteOpen);
                $composer.updateRememberedValue(switchAction);
            }
            $composer.endReplaceableGroup();
            k_2.b(label9, (Function0) switchAction, null, null, null, false, null, null, null, $composer, 6, 508);
            // traceEventEnd pairs with traceEventStart and runs under the same tracing check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

}
