/*
 * Renders the first label of the main line menu as a row holding an image from R.drawable.a0, a
 * spacer, and text built from R.string.S0 with the line index as its format argument.
 * LineMenuContent creates the label with the index and wraps it under key -1388212548, the same
 * key this class passes when tracing starts. The row is emitted by hand: groups are opened, a
 * layout node is created on first composition or reused afterwards, its measure policy,
 * composition locals and key hash are set, and the groups are then closed in reverse order.
 */
package com.drasalor.MusicBox;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.SpacerKt;
import l0.y0_2;
import l0.i3_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import n0.a3_2;
import n0.i4_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import n2.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LineMenu1Label extends Lambda implements Function2 {
    final int index;

    LineMenu1Label(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        this.Render((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void Render(Composer $composer, int $changed) {
        // The row is skipped only when the flags under mask 11 equal 2 and the composer allows
        // skipping; otherwise it is rebuilt.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1388212548, $changed, -1, "com.drasalor.MusicBox.LineControlerComposable.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LineControlerComposable.kt:82)");
            }

            // The index is the only input this label reads. For example, index 3 makes
            // stringResource format S0 with the single argument 3.
            int lineNumber = index;
            $composer.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The children are placed from the start of the row and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
            // A composer whose applier is not an Applier reaches invalidApplier before any node
            // work.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            // rowFactory is called only while inserting; on recomposition the node already at this
            // position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }

            Composer rowUpdater = i4_2.a($composer);
            i4_2.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            i4_2.b(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 setRowHash = node.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged row triggers no update.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, setRowHash);
            }

            // The materializer receives Modifier.Companion, the empty modifier, so the row itself
            // carries no modifiers.
            rowMaterializer.invoke(a3_2.a(a3_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            y0_2.a(PainterResources_androidKt.painterResource(R.drawable.a0, $composer, 0), null,
                    r_2.r(modifierCompanion, i_2.g(24)), 0L, $composer, 440, 8);
            SpacerKt.Spacer(r_2.r(modifierCompanion, i_2.g(4)), $composer, 6);
            // The format arguments are passed as an Object array holding lineNumber, which the S0
            // resource receives as its argument.
            i3_2.b(StringResources_androidKt.stringResource(R.string.S0, new Object[]{lineNumber}, $composer, 64), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            // These four calls close, in reverse order, the 2058660585 group, the row node, the
            // -1323940314 group and the 693286680 group; each start needs its matching end or the
            // composition becomes unbalanced.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
