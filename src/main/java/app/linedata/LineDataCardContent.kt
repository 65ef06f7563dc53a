/*
 * Draws a column padded by 16 whose first child is text read from StringResources.cardTitle and
 * whose second is a row holding two c2_2 calls with an 8-wide spacer between them. The second c2_2
 * call gets progress divided by 100. invoke casts its three untyped arguments and passes them to
 * composeLineCard, which reads progress each time it runs. The column and the row are each built
 * the same way: a policy, the composer's locals and a hash go through an i4_2 updater before the
 * content lambda runs.
 */
package app.linedata

import com.drasalor.MusicBox.StringResources
import app.material.c2_2
import app.material.i3_2
import n0.a3_2
import n0.d4_2
import n0.i4_2

/**
 * Card body: a text above a row holding a spinner and a bar that shows [progress] in percent.
 */
internal class LineDataCardContent(
    private val progress: d4_2<*>,
) : kotlin.jvm.internal.Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    fun composeLineCard(cardScope: x.j_2, composer: n0.m_2, changed: Int) {
        // When the masked changed value equals 16 and composer.u() returns true, only composer.C()
        // runs and nothing below is drawn again; any other value runs the whole body.
        if ((changed and 0x51) == 16 && composer.u()) {
            composer.C()
        } else {
            // The T call here and the S call at the end are both gated on n0.p_2.H(), so they are
            // either both made or both skipped.
            if (n0.p_2.H()) {
                n0.p_2.T(-2017564428, changed, -1, "layout.LineDataListDisp.<anonymous>.<anonymous>.<anonymous> (LineDataComposable.kt:3331)")
            }
            val modifierCompanion = androidx.compose.ui.d_2.a_7
            // The padding of 16 applies to the column only; the row below gets the bare companion
            // modifier.
            val paddedModifier = androidx.compose.foundation.layout.o_2.i(modifierCompanion, n2.i_2.g(16f))
            // Column
            composer.e(-483455358)
            val arrangement = x.b_2.a
            val verticalArrangement = arrangement.e()
            val alignment = z0.c_2.a
            val columnPolicy = x.i_2.a(verticalArrangement, alignment.k(), composer, 0)
            composer.e(-1323940314)
            val columnHash = n0.j_2.a(composer, 0)
            val columnLocals = composer.F()
            val node = u1.g_2.n0_3
            val columnFactory = node.a()
            val columnContent = s1.w_2.b(paddedModifier)
            // The row repeats this check, the P-or-H choice and the updater writes, so a change to
            // one sequence should be made to both.
            if (composer.x() !is n0.f_2) {
                n0.j_2.c()
            }
            composer.t()
            if (composer.o()) {
                composer.P(columnFactory)
            } else {
                composer.H()
            }
            val columnUpdater = i4_2.a(composer)
            i4_2.b(columnUpdater, columnPolicy, node.c())
            i4_2.b(columnUpdater, columnLocals, node.e())
            val setColumnHash = node.b()
            // The hash is written only when the updater reports o() or its stored f() value
            // differs, so an unchanged hash causes no write.
            if (columnUpdater.o() || columnUpdater.f() != columnHash) {
                columnUpdater.I(columnHash)
                columnUpdater.S(columnHash, setColumnHash)
            }
            columnContent.invoke(a3_2.a(a3_2.b(composer)), composer, 0)
            composer.e(2058660585)
            val columnScope = x.k_2.a
            i3_2.b(
                x1.f_2.a(StringResources.cardTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
            // Row
            composer.e(693286680)
            val rowPolicy = x.j0_2.a(arrangement.d(), alignment.l(), composer, 0)
            composer.e(-1323940314)
            val rowHash = n0.j_2.a(composer, 0)
            val rowLocals = composer.F()
            val rowFactory = node.a()
            val rowContent = s1.w_2.b(modifierCompanion)
            if (composer.x() !is n0.f_2) {
                n0.j_2.c()
            }
            composer.t()
            if (composer.o()) {
                composer.P(rowFactory)
            } else {
                composer.H()
            }
            val rowUpdater = i4_2.a(composer)
            i4_2.b(rowUpdater, rowPolicy, node.c())
            i4_2.b(rowUpdater, rowLocals, node.e())
            val setRowHash = node.b()
            if (rowUpdater.o() || rowUpdater.f() != rowHash) {
                rowUpdater.I(rowHash)
                rowUpdater.S(rowHash, setRowHash)
            }
            rowContent.invoke(a3_2.a(a3_2.b(composer)), composer, 0)
            composer.e(2058660585)
            val rowScope: x.l0_2 = x.m0_2.a
            c2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
            x.o0_2.a(androidx.compose.foundation.layout.r_2.w(modifierCompanion, n2.i_2.g(8f)), composer, 6)
            // This is float division: a progress of 75 gives 0.75, and 42.9 is first truncated to
            // 42, giving 0.42. Nothing clamps the value, so 150 gives 1.5; a non-Number progress
            // makes the cast throw.
            val points = (progress.getValue_2() as Number).toInt() / 100f
            c2_2.b(
                points,
                rowScope.b(modifierCompanion, alignment.i()),
                0L,
                0L,
                0,
                composer,
                0,
                28
            )
            // These calls close the row first and then the column, the reverse of the order they
            // were opened in, so adding or removing a child layout means changing both ends
            // together.
            composer.N()
            composer.O()
            composer.N()
            composer.N()
            composer.N()
            composer.O()
            composer.N()
            composer.N()
            if (n0.p_2.H()) {
                n0.p_2.S()
            }
        }
    }

    /**
     * p1 must be an x.j_2, p2 an n0.m_2 and p3 a Number, or a cast throws; the result is always
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        composeLineCard(p1 as x.j_2, p2 as n0.m_2, (p3 as Number).toInt())
        return Unit
    }
}
