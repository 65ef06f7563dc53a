/*
 * Builds the content of one indexed item in a list of beats. The typed invoke reads the beat at
 * the given index and calls beat.hasGimmick() to choose a row of 25 or 38 note cells. It nests a
 * column, a box with a tinted background, and a row of BeatCell calls, then adds an l0.f0_2.b
 * element under the cells and, for the last item only, an l0.p_2.a call built around
 * PlusButtonClick. Every cell reads the same constructor states and reports through the same tap,
 * drag and place handlers, which are built once per slot from LineTapEdit, LineDragEdit and
 * LineItemUpdater. The tint state is created here; LineSelectionEffect updates it and
 * RowTintDrawer reads it.
 */
package app.linedata

import androidx.compose.foundation.lazy.LazyListState
import com.drasalor.MusicBox.LineData2
import kotlin.jvm.internal.Ref
import n0.a3_2
import n0.d4_2
import n0.i4_2
import androidx.compose.runtime.MutableIntState
import n0.s1_2
import n0.t1_2
import n0.t3_2
import x.e_2

/**
 * A four-argument function object (Lambda arity 4) that the list calls for each index. The
 * constructor fields are captured as they are when the object is built, and the item reads them on
 * each call. The d4_2 and s1_2 fields are read with getValue_2() for cell colour, size, width,
 * offset and spacing. leftRef and rightRef must hold t1_2 objects, because invoke casts their
 * elements. The remaining fields are passed straight to the edit handlers and are not read here.
 */
class SongListItemContent(
    private val songs: List<LineData2>,
    private val noteList: x0.u_2<*>,
    private val columns: Int,
    private val leftRef: Ref.ObjectRef<*>,
    private val rightRef: Ref.ObjectRef<*>,
    private val colorState: s1_2,
    private val sizeState: d4_2<*>,
    private val offsetState: d4_2<*>,
    private val spacingState: d4_2<*>,
    private val widthState: d4_2<*>,
    private val heightState: d4_2<*>,
    private val highlightState: d4_2<*>,
    private val showDivider: Boolean,
    private val rowCount: Int,
    private val indexState: d4_2<*>,
    private val onBeatClick: (Any?, Any?, Any?) -> Any?,
    private val toggleStates: ToggleStates,
    private val durationState: d4_2<*>,
    private val notes: x0.u_2<*>,
    private val onNoteTap: () -> Unit,
    private val colorA: MutableIntState,
    private val focusRef: Ref.ObjectRef<*>,
    private val accentColor: MutableIntState,
    private val highlightColor: MutableIntState,
    private val listStateA: LazyListState,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val listStateB: LazyListState,
    private val listStateC: LazyListState,
    private val trackColor: MutableIntState,
    private val thumbColor: MutableIntState,
    private val iconSize: Float,
    private val dotColor: MutableIntState,
) : kotlin.jvm.internal.Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Draws the item for `index`. The index selects the beat from `songs` and decides the divider
     * shade; `noteList.size` decides whether this is the last item. `changed` carries bit flags
     * from the caller. Flags are added for `lazyItem` and `index` when the caller left them unset,
     * and the whole body is skipped when the flags and composer.u() allow it. Otherwise the body
     * builds the handlers, derives the sizes and colours, and emits the nested layout. The
     * composer.e / composer.N calls must stay balanced in the order shown.
     */
    fun invoke(lazyItem: y.b_2, index: Int, composer: n0.m_2, changed: Int) {
        // `changed` gains bits for the two arguments further down, so the parameter is shadowed by
        // a mutable local copy with the same name.
        @Suppress("NAME_SHADOWING")
        var changed = changed
        // Mask 14 covers bits 1 to 3. If the caller set none of them, bit value 4 or 2 is added,
        // depending on composer.R(lazyItem). For example, changed = 0 with R returning false gives
        // changed = 2.
        if ((changed and 14) == 0) {
            changed = changed or if (composer.R(lazyItem)) 4 else 2
        }
        // Mask 112 covers bits 4 to 6, the slot for `index`. When these bits are unset,
        // composer.h(index) picks 32 or 16. Continuing the example, changed = 2 with h returning
        // false becomes 18.
        if ((changed and 112) == 0) {
            changed = changed or if (composer.h(index)) 32 else 16
        }
        // The skip test needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear: 731 selects bits
        // 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. With changed = 18 from the steps
        // above, 18 and 731 = 18, and 18 xor 146 = 128, so the body runs. If the caller had also
        // passed bit 128, the result would be 146, and only composer.C() would run, provided
        // composer.u() is true.
        if (((changed and 731) xor 146) == 0 && composer.u()) {
            composer.C()
        } else {
            // This call, with its key and label, is paired with n0.p_2.S() at the very end of the
            // else branch. Both sit under the same n0.p_2.H() check, so they are either both made
            // or both skipped.
            if (n0.p_2.H()) {
                n0.p_2.T(-1091073711, changed, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)")
            }
            // `songs[index]` throws if the list has no entry at `index`. The beat read here feeds
            // the selection effect, the cell-count choice and every getNote call below.
            val beat = songs[index]
            // isLast is measured against `noteList`, not `songs`, so the final item of noteList
            // decides the last-item colour and the add button. For example, noteList.size = 8
            // makes only index 7 the last item.
            val isLast = index == noteList.size - 1
            // Divider shade: 0 for even rows, 1 at the end of every (columns * 2) rows, 2 otherwise
            val aux = when {
                // Example with columns = 4, so the divisor is 8: index 6 is even and gives 0;
                // index 7 gives 8 % 8 == 0 and so 1; index 3 gives 4 % 8 = 4 and so 2. Only odd
                // indices can reach the second test, because an even divisor dividing index + 1
                // needs index + 1 to be even.
                index % 2 == 0 -> 0
                (index + 1) % (columns * 2) == 0 -> 1
                else -> 2
            }
            // Both casts run on every composition. If leftRef.element or rightRef.element is not a
            // t1_2, the item throws a ClassCastException before drawing. Their Boolean values are
            // read again inside each cell block, so a change shows on the next composition.
            val localLeftSelected: d4_2<*> = leftRef.element as t1_2<*>
            val localRightSelected: d4_2<*> = rightRef.element as t1_2<*>
            // Remember pattern, repeated below: composer.f() returns the stored slot value. Only
            // when it equals the companion marker from composerCompanion.a() is a new object built
            // and handed to composer.I. Later compositions reuse the stored instance. Because no
            // key is checked, the handler keeps whatever it captured the first time.
            composer.e(-492369756)
            var rememberedLineTap = composer.f()
            val composerCompanion = n0.m_2.a
            if (rememberedLineTap == composerCompanion.a()) {
                // LineTapEdit captures columns, both lists, both refs, the coroutine scope, the
                // three LazyListStates and the colour states as they are at first composition. If
                // this content object is later replaced with one holding different fields, the
                // slot still uses the first handler.
                rememberedLineTap = LineTapEdit(columns, noteList, leftRef, rightRef, indexState, onBeatClick, toggleStates, durationState, notes, onNoteTap, colorA, focusRef, accentColor, highlightColor, listStateA, scope, listStateB, listStateC, trackColor, thumbColor)
                composer.I(rememberedLineTap)
            }
            composer.N()
            val onLineTap = rememberedLineTap as (Any?, Any?, Any?) -> Any?
            composer.e(-492369756)
            var rememberedLineDrag = composer.f()
            if (rememberedLineDrag == composerCompanion.a()) {
                // LineDragEdit is built once per slot from its own subset of fields, including
                // iconSize and dotColor. The cast below only holds if it implements the
                // five-argument function type.
                rememberedLineDrag = LineDragEdit(noteList, leftRef, rightRef, onBeatClick, iconSize, accentColor, durationState, notes, onNoteTap, colorA, dotColor)
                composer.I(rememberedLineDrag)
            }
            composer.N()
            val onLineDrag = rememberedLineDrag as (Any?, Any?, Any?, Any?, Any?) -> Any?
            composer.e(-492369756)
            var rememberedLinePlace = composer.f()
            if (rememberedLinePlace == composerCompanion.a()) {
                // LineItemUpdater is the third shared handler. It is later wrapped by
                // LinePlaceHandler, and it receives the toggle states and several colour states as
                // captured at first composition.
                rememberedLinePlace = LineItemUpdater(leftRef, rightRef, noteList, toggleStates, onBeatClick, iconSize, thumbColor, trackColor, accentColor)
                composer.I(rememberedLinePlace)
            }
            composer.N()
            val onLinePlace = rememberedLinePlace as (Any?, Any?, Any?, Any?, Any?) -> Any?
            composer.e(-1794416857)
            // Base modifier that every layout node and the bar below start from. Sizes are then
            // chained onto it with r_2 helpers.
            val modifier = androidx.compose.ui.d_2.a_7
            composer.e(-492369756)
            var rememberedTap = composer.f()
            if (rememberedTap == composerCompanion.a()) {
                // The wrapper binds `index` to onLineTap so cells can report taps without knowing
                // their row. It is remembered with no key, so if this slot is later reused for
                // another index, the wrapper keeps the index it first captured.
                rememberedTap = LineItemFlagHandler(onLineTap, index)
                composer.I(rememberedTap)
            }
            composer.N()
            val onTap = rememberedTap as (Any?, Any?) -> Any?
            composer.e(-492369756)
            var rememberedDrag = composer.f()
            if (rememberedDrag == composerCompanion.a()) {
                // Same pattern as the tap wrapper: onLineDrag bound to this slot's first index,
                // remembered without a key.
                rememberedDrag = LineDragHandler(onLineDrag, index)
                composer.I(rememberedDrag)
            }
            composer.N()
            val onDrag = rememberedDrag as (Any?, Any?, Any?, Any?) -> Any?
            composer.e(-492369756)
            var rememberedPlace = composer.f()
            if (rememberedPlace == composerCompanion.a()) {
                // Binds onLinePlace to the index. The three wrappers onTap, onDrag and onPlace are
                // passed unchanged to every BeatCell call below.
                rememberedPlace = LinePlaceHandler(onLinePlace, index)
                composer.I(rememberedPlace)
            }
            composer.N()
            val onPlace = rememberedPlace as (Any?, Any?, Any?, Any?) -> Any?
            val extendedKey = beat.hasGimmick()
            composer.e(1157296644)
            val extendedKeyChanged = composer.R(extendedKey)
            var rememberedExtended = composer.f()
            if (extendedKeyChanged || rememberedExtended == composerCompanion.a()) {
                rememberedExtended = beat.hasGimmick()
                composer.I(rememberedExtended)
            }
            composer.N()
            // showLoopHighlight decides two things below: 38 cells instead of 25, and whether
            // cells 25 to 37 are emitted.
            val showLoopHighlight = rememberedExtended as Boolean
            composer.e(1157296644)
            val extendedChanged = composer.R(showLoopHighlight)
            var rememberedCellCount = composer.f()
            if (extendedChanged || rememberedCellCount == composerCompanion.a()) {
                // The count depends only on showLoopHighlight: true gives 38 cells (0 to 37),
                // false gives 25 (0 to 24). This matches exactly the cells emitted below, so
                // changing one without the other leaves extra space or cells that overflow.
                rememberedCellCount = if (showLoopHighlight) 38 else 25
                composer.I(rememberedCellCount)
            }
            composer.N()
            // cellSizeDp holds the count chosen above, 25 or 38, and is used as a multiplier for
            // the row width.
            val cellSizeDp = (rememberedCellCount as Number).toInt()
            val sizeValue = sizeState.getValue_2()
            composer.e(511388516)
            // The stored width is recomputed when composer.R reports a change in either the
            // current sizeState value or the cell count. The `or` is non-short-circuit, so R is
            // called for both keys on every pass.
            val sizeKeysChanged = composer.R(sizeValue) or composer.R(cellSizeDp)
            var rememberedCellSize = composer.f()
            if (sizeKeysChanged || rememberedCellSize == composerCompanion.a()) {
                // Worked numbers: with sizeState = 3, 38 cells and showDivider false, the width is
                // 88 + 3 × 38 = 202. With sizeState = 3, 25 cells and showDivider true, it is 0 +
                // 75 = 75. The 88 is added only when the two edge spacers are also emitted, since
                // both depend on !showDivider.
                rememberedCellSize = (if (!showDivider) 88 else 0) + (sizeState.getValue_2() as Number).toInt() * cellSizeDp
                composer.I(rememberedCellSize)
            }
            composer.N()
            val cellSize = (rememberedCellSize as Number).toInt()
            composer.e(511388516)
            // The colour is keyed on isLast and aux, so it is rebuilt only when the item becomes
            // or stops being the last one, or its index parity changes.
            val colorKeysChanged = composer.R(isLast) or composer.R(aux)
            var rememberedHighlight = composer.f()
            if (colorKeysChanged || rememberedHighlight == composerCompanion.a()) {
                // isLast takes priority over aux. For example, index 7 with columns = 4 and
                // noteList.size = 8 gets the preset colour, not the aux == 1 constant. The other
                // cases pick one of three fixed constants passed to f1.s1_2.d.
                rememberedHighlight = f1.q1_2.h(
                    if (isLast) f1.q1_2.b.d()
                    else if (aux == 0) f1.s1_2.d(0xC0777777L)
                    else if (aux == 1) f1.s1_2.d(0xFF000000L)
                    else f1.s1_2.d(0xC0EEEEEEL)
                )
                composer.I(rememberedHighlight)
            }
            composer.N()
            // highlightTarget is the value passed as the colour argument of the l0.f0_2.b call
            // inside the box.
            val highlightTarget = (rememberedHighlight as f1.q1_2).z()
            composer.e(-492369756)
            var rememberedTint = composer.f()
            if (rememberedTint == composerCompanion.a()) {
                // The tint starts from a library preset colour. `LineSelectionEffect` and the
                // background drawer share this one state object.
                rememberedTint = t3_2.h(f1.q1_2.h(f1.q1_2.b.c()), null, 2, null)
                composer.I(rememberedTint)
            }
            composer.N()
            // The unchecked cast lets the same object be handed to both LineSelectionEffect and
            // RowTintDrawer as t1_2<Any?>.
            val tintState = rememberedTint as t1_2<Any?>
            // The effect is keyed on the beat's selection mark. It is cancelled and restarted whenever
            // that mark changes, and `tintState` is passed in so the effect can update the tint.
            n0.n0_2.e(beat.isSelected(), LineSelectionEffect(tintState, null, beat), composer, 64)
            // The single width used for the column, the box, the l0.f0_2.b element and the add
            // button, so they all line up. For example, a cellSize of 202 gives 202f for each.
            val rowWidth = cellSize.toFloat()

            // Outer column: note row followed by the divider
            val columnModifier = androidx.compose.foundation.layout.r_2.q(modifier, n2.i_2.g(rowWidth))
            composer.e(-483455358)
            val arrangement = x.b_2.a
            val columnArrangement: x.b_2.l_2 = arrangement.e()
            val alignment = z0.c_2.a
            // Arrangement e() and alignment k() set up how the column stacks its two children: the
            // tinted box and the optional add button.
            val columnPolicy = x.i_2.a(columnArrangement, alignment.k(), composer, 0)
            composer.e(-1323940314)
            val columnKeyHash = n0.j_2.a(composer, 0)
            val columnLocals = composer.F()
            val nodeFactory = u1.g_2.n0_3
            val columnConstructor = nodeFactory.a()
            val columnContent = s1.w_2.b(columnModifier)
            // This check on composer.x() comes before the node is emitted. When composer.o() is
            // true, the node is created through composer.P with columnConstructor; otherwise
            // composer.H() is called instead. The box and row repeat this same sequence.
            if (composer.x() !is n0.f_2) {
                n0.j_2.c()
            }
            composer.t()
            if (composer.o()) {
                composer.P(columnConstructor)
            } else {
                composer.H()
            }
            // The policy and locals are written through i4_2.b with the setters from nodeFactory.
            // columnKeyHash is written only when columnUpdater.o() is true, or when
            // pg.n_2.b(columnUpdater.f(), columnKeyHash) returns false.
            val columnUpdater = i4_2.a(composer)
            i4_2.b(columnUpdater, columnPolicy, nodeFactory.c())
            i4_2.b(columnUpdater, columnLocals, nodeFactory.e())
            val columnSetKeyHash = nodeFactory.b()
            if (columnUpdater.o() || !pg.n_2.b(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.I(columnKeyHash)
                columnUpdater.S(columnKeyHash, columnSetKeyHash)
            }
            // Runs the content derived from columnModifier. The calls that follow, up to the
            // closing composer.O(), belong inside this column.
            columnContent.invoke(a3_2.a(a3_2.b(composer)), composer, 0)
            composer.e(2058660585)
            val columnScope = x.k_2.a

            // Box with a tinted background behind the cells
            val rowModifier = androidx.compose.foundation.layout.r_2.q(modifier, n2.i_2.g(rowWidth))
            // Fixed value passed to n2.i_2.g. It sizes the tinted box through r_2.l and the add
            // button through r_2.i, so both get the same value.
            val rowHeight = 40f
            val sizedRowModifier = androidx.compose.foundation.layout.r_2.l(rowModifier, n2.i_2.g(rowHeight))
            composer.e(-492369756)
            var rememberedDrawer = composer.f()
            if (rememberedDrawer == composerCompanion.a()) {
                // The drawer is built once around `tintState`. It reads that state while
                // drawing, so tint changes repaint without recomposing this item.
                rememberedDrawer = RowTintDrawer(tintState)
                composer.I(rememberedDrawer)
            }
            composer.N()
            // The drawer passed to draw.b_2.b is the remembered RowTintDrawer. Because that object
            // is stored once per slot, the box always draws from the tintState created for this
            // slot.
            val boxModifier = androidx.compose.ui.draw.b_2.b(sizedRowModifier, rememberedDrawer as (Any?) -> Any?)
            composer.e(733328855)
            // Built with alignment o() and false. boxScope, captured after the box content starts,
            // later places the l0.f0_2.b element with alignment b().
            val boxPolicy = androidx.compose.foundation.layout.d_2.g(alignment.o(), false, composer, 0)
            composer.e(-1323940314)
            val boxKeyHash = n0.j_2.a(composer, 0)
            val boxLocals = composer.F()
            val boxConstructor = nodeFactory.a()
            val boxContent = s1.w_2.b(boxModifier)
            if (composer.x() !is n0.f_2) {
                n0.j_2.c()
            }
            composer.t()
            if (composer.o()) {
                composer.P(boxConstructor)
            } else {
                composer.H()
            }
            val boxUpdater = i4_2.a(composer)
            i4_2.b(boxUpdater, boxPolicy, nodeFactory.c())
            i4_2.b(boxUpdater, boxLocals, nodeFactory.e())
            val boxSetKeyHash = nodeFactory.b()
            if (boxUpdater.o() || !pg.n_2.b(boxUpdater.f(), boxKeyHash)) {
                boxUpdater.I(boxKeyHash)
                boxUpdater.S(boxKeyHash, boxSetKeyHash)
            }
            boxContent.invoke(a3_2.a(a3_2.b(composer)), composer, 0)
            composer.e(2058660585)
            val boxScope: e_2 = androidx.compose.foundation.layout.f_2.a

            // Row of note cells
            composer.e(693286680)
            // The row uses arrangement d() and alignment l(), and its node is built from the bare
            // modifier rather than a sized one. Its extent therefore comes from the box it sits in
            // and from the cells.
            val rowPolicy = x.j0_2.a(arrangement.d(), alignment.l(), composer, 0)
            composer.e(-1323940314)
            val rowKeyHash = n0.j_2.a(composer, 0)
            val rowLocals = composer.F()
            val rowConstructor = nodeFactory.a()
            val rowContent = s1.w_2.b(modifier)
            if (composer.x() !is n0.f_2) {
                n0.j_2.c()
            }
            composer.t()
            if (composer.o()) {
                composer.P(rowConstructor)
            } else {
                composer.H()
            }
            val rowUpdater = i4_2.a(composer)
            i4_2.b(rowUpdater, rowPolicy, nodeFactory.c())
            i4_2.b(rowUpdater, rowLocals, nodeFactory.e())
            val rowSetKeyHash = nodeFactory.b()
            if (rowUpdater.o() || !pg.n_2.b(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.I(rowKeyHash)
                rowUpdater.S(rowKeyHash, rowSetKeyHash)
            }
            rowContent.invoke(a3_2.a(a3_2.b(composer)), composer, 0)
            composer.e(2058660585)
            val rowScope = x.m0_2.a
            composer.e(-671406435)
            // The leading spacer is emitted only when showDivider is false. A matching trailing
            // spacer after the last cell follows the same rule, and together they go with the 88
            // added to cellSize.
            if (!showDivider) {
                x.o0_2.a(edgeSpacerModifier(), composer, 6)
            }
            composer.N()

            // Cells 25..31 are shown only in the 38-cell layout
            composer.e(-671406354)
            if (showLoopHighlight) {
                run {
                    // Each cell block reads all states afresh: colour as Long, size as Int, both
                    // selection flags as Boolean, and width, offset and spacing as Float. A state
                    // holding a value of another type throws here. Every block follows this exact
                    // order and differs only in the note index, the shade and the trailing ints.
                    val color = (colorState.getValue_2() as Number).toLong()
                    val size = (sizeState.getValue_2() as Number).toInt()
                    val leftOn = localLeftSelected.getValue_2() as Boolean
                    val rightOn = localRightSelected.getValue_2() as Boolean
                    // getNote is called with a fixed index. In the 25-cell layout only 0 to 24 are
                    // requested, so the beat needs notes up to 37 only when hasGimmick() is true.
                    val note = beat.getNote(25)
                    val width = (widthState.getValue_2() as Number).toFloat()
                    val offset = (offsetState.getValue_2() as Number).toFloat()
                    val spacing = (spacingState.getValue_2() as Number).toFloat()
                    composer.e(511388516)
                    // The action is keyed on the heightState and highlightState objects passed to
                    // composer.R, not on values read from them. It is rebuilt only when R reports
                    // a change for either object.
                    val keysChanged = composer.R(heightState) or composer.R(highlightState)
                    var action = composer.f()
                    if (keysChanged || action == composerCompanion.a()) {
                        // Each cell has its own action class (Cell25OrState here), built from the
                        // same two states. Changing what one cell does on that action means
                        // editing only its class.
                        action = Cell25OrState(heightState, highlightState)
                        composer.I(action)
                    }
                    composer.N()
                    // Arguments in order: colour, size, shade, both selection flags, note, cell
                    // index, width, spacing, offset, the per-cell action, the three shared
                    // handlers, the composer, then three ints. Unshaded cells such as 25 pass 0L
                    // with 1572864 and 4.
                    BeatCell(color, size, 0L, leftOn, rightOn, note, 25, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
                }
                run {
                    val color = (colorState.getValue_2() as Number).toLong()
                    val size = (sizeState.getValue_2() as Number).toInt()
                    // Shaded cells (1, 3, 6, 8, 10, 13, 15, 18, 20, 22, 26, 28, 30, 32, 34, 37)
                    // pass this constant instead of 0L. They also pass 1573248 and 0 as the
                    // trailing ints, so change both together when moving a cell between the two
                    // kinds.
                    val shade = f1.s1_2.d(0x80000000L)
                    val leftOn = localLeftSelected.getValue_2() as Boolean
                    val rightOn = localRightSelected.getValue_2() as Boolean
                    val note = beat.getNote(26)
                    val width = (widthState.getValue_2() as Number).toFloat()
                    val offset = (offsetState.getValue_2() as Number).toFloat()
                    val spacing = (spacingState.getValue_2() as Number).toFloat()
                    composer.e(511388516)
                    val keysChanged = composer.R(heightState) or composer.R(highlightState)
                    var action = composer.f()
                    if (keysChanged || action == composerCompanion.a()) {
                        action = Cell26OrState(heightState, highlightState)
                        composer.I(action)
                    }
                    composer.N()
                    // Shaded variant: same reads as cell 25, with the shade constant and the
                    // 1573248 / 0 trailing pair.
                    BeatCell(color, size, shade, leftOn, rightOn, note, 26, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
                }
                run {
                    val color = (colorState.getValue_2() as Number).toLong()
                    val size = (sizeState.getValue_2() as Number).toInt()
                    val leftOn = localLeftSelected.getValue_2() as Boolean
                    val rightOn = localRightSelected.getValue_2() as Boolean
                    val note = beat.getNote(27)
                    val width = (widthState.getValue_2() as Number).toFloat()
                    val offset = (offsetState.getValue_2() as Number).toFloat()
                    val spacing = (spacingState.getValue_2() as Number).toFloat()
                    composer.e(511388516)
                    val keysChanged = composer.R(heightState) or composer.R(highlightState)
                    var action = composer.f()
                    if (keysChanged || action == composerCompanion.a()) {
                        action = Cell27OrState(heightState, highlightState)
                        composer.I(action)
                    }
                    composer.N()
                    // Cells 25, 27, 29 and 31 are unshaded in this first group, while 26, 28 and
                    // 30 are shaded.
                    BeatCell(color, size, 0L, leftOn, rightOn, note, 27, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
                }
                run {
                    val color = (colorState.getValue_2() as Number).toLong()
                    val size = (sizeState.getValue_2() as Number).toInt()
                    val shade = f1.s1_2.d(0x80000000L)
                    val leftOn = localLeftSelected.getValue_2() as Boolean
                    val rightOn = localRightSelected.getValue_2() as Boolean
                    val note = beat.getNote(28)
                    val width = (widthState.getValue_2() as Number).toFloat()
                    val offset = (offsetState.getValue_2() as Number).toFloat()
                    val spacing = (spacingState.getValue_2() as Number).toFloat()
                    composer.e(511388516)
                    val keysChanged = composer.R(heightState) or composer.R(highlightState)
                    var action = composer.f()
                    if (keysChanged || action == composerCompanion.a()) {
                        action = Cell28OrState(heightState, highlightState)
                        composer.I(action)
                    }
                    composer.N()
                    BeatCell(color, size, shade, leftOn, rightOn, note, 28, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
                }
                run {
                    val color = (colorState.getValue_2() as Number).toLong()
                    val size = (sizeState.getValue_2() as Number).toInt()
                    val leftOn = localLeftSelected.getValue_2() as Boolean
                    val rightOn = localRightSelected.getValue_2() as Boolean
                    val note = beat.getNote(29)
                    val width = (widthState.getValue_2() as Number).toFloat()
                    val offset = (offsetState.getValue_2() as Number).toFloat()
                    val spacing = (spacingState.getValue_2() as Number).toFloat()
                    composer.e(511388516)
                    val keysChanged = composer.R(heightState) or composer.R(highlightState)
                    var action = composer.f()
                    if (keysChanged || action == composerCompanion.a()) {
                        action = Cell29OrState(heightState, highlightState)
                        composer.I(action)
                    }
                    composer.N()
                    BeatCell(color, size, 0L, leftOn, rightOn, note, 29, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
                }
                run {
                    val color = (colorState.getValue_2() as Number).toLong()
                    val size = (sizeState.getValue_2() as Number).toInt()
                    val shade = f1.s1_2.d(0x80000000L)
                    val leftOn = localLeftSelected.getValue_2() as Boolean
                    val rightOn = localRightSelected.getValue_2() as Boolean
                    val note = beat.getNote(30)
                    val width = (widthState.getValue_2() as Number).toFloat()
                    val offset = (offsetState.getValue_2() as Number).toFloat()
                    val spacing = (spacingState.getValue_2() as Number).toFloat()
                    composer.e(511388516)
                    val keysChanged = composer.R(heightState) or composer.R(highlightState)
                    var action = composer.f()
                    if (keysChanged || action == composerCompanion.a()) {
                        action = Cell30OrState(heightState, highlightState)
                        composer.I(action)
                    }
                    composer.N()
                    BeatCell(color, size, shade, leftOn, rightOn, note, 30, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
                }
                run {
                    val color = (colorState.getValue_2() as Number).toLong()
                    val size = (sizeState.getValue_2() as Number).toInt()
                    val leftOn = localLeftSelected.getValue_2() as Boolean
                    val rightOn = localRightSelected.getValue_2() as Boolean
                    val note = beat.getNote(31)
                    val width = (widthState.getValue_2() as Number).toFloat()
                    val offset = (offsetState.getValue_2() as Number).toFloat()
                    val spacing = (spacingState.getValue_2() as Number).toFloat()
                    composer.e(511388516)
                    val keysChanged = composer.R(heightState) or composer.R(highlightState)
                    var action = composer.f()
                    if (keysChanged || action == composerCompanion.a()) {
                        action = Cell31OrState(heightState, highlightState)
                        composer.I(action)
                    }
                    composer.N()
                    // Last of the leading optional cells. The row emits them in the order 25 to
                    // 31, then 0 to 24, then 32 to 37, so index order differs from emission order.
                    BeatCell(color, size, 0L, leftOn, rightOn, note, 31, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
                }
            }
            // Closes the optional-cell block opened with -671406354 before the unconditional cells
            // start.
            composer.N()

            // Cells 0..24 are always shown
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                // Cell 0 is the first of the 25 cells emitted in every layout; getNote(0) to
                // getNote(24) are needed for every beat.
                val note = beat.getNote(0)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell0OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                // Unshaded cell; 0L with 1572864 and 4, the same pattern as cell 25.
                BeatCell(color, size, 0L, leftOn, rightOn, note, 0, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val shade = f1.s1_2.d(0x80000000L)
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(1)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell1OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                // Shaded cell 1. Within 0 to 24 the shaded ones are 1, 3, 6, 8, 10, 13, 15, 18, 20
                // and 22, so shaded cells are not simply the odd ones.
                BeatCell(color, size, shade, leftOn, rightOn, note, 1, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(2)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell2OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, 0L, leftOn, rightOn, note, 2, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val shade = f1.s1_2.d(0x80000000L)
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(3)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell3OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, shade, leftOn, rightOn, note, 3, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(4)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell4OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                // Cells 4 and 5 are both unshaded and emitted one after the other, as are 11 and
                // 12 and 16 and 17. This breaks the alternation seen elsewhere.
                BeatCell(color, size, 0L, leftOn, rightOn, note, 4, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(5)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell5OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, 0L, leftOn, rightOn, note, 5, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val shade = f1.s1_2.d(0x80000000L)
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(6)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell6OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, shade, leftOn, rightOn, note, 6, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(7)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell7OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, 0L, leftOn, rightOn, note, 7, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val shade = f1.s1_2.d(0x80000000L)
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(8)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell8OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, shade, leftOn, rightOn, note, 8, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(9)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell9OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, 0L, leftOn, rightOn, note, 9, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val shade = f1.s1_2.d(0x80000000L)
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(10)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell10OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, shade, leftOn, rightOn, note, 10, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(11)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell11OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, 0L, leftOn, rightOn, note, 11, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(12)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell12OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                // Cell 12 follows 11 with the same unshaded arguments.
                BeatCell(color, size, 0L, leftOn, rightOn, note, 12, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val shade = f1.s1_2.d(0x80000000L)
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(13)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell13OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, shade, leftOn, rightOn, note, 13, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(14)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell14OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, 0L, leftOn, rightOn, note, 14, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val shade = f1.s1_2.d(0x80000000L)
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(15)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell15OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, shade, leftOn, rightOn, note, 15, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(16)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell16OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                // Cell 16 is unshaded like cell 14, while 15 between them is shaded.
                BeatCell(color, size, 0L, leftOn, rightOn, note, 16, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(17)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell17OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, 0L, leftOn, rightOn, note, 17, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val shade = f1.s1_2.d(0x80000000L)
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(18)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell18OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, shade, leftOn, rightOn, note, 18, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(19)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell19OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, 0L, leftOn, rightOn, note, 19, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val shade = f1.s1_2.d(0x80000000L)
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(20)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell20OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, shade, leftOn, rightOn, note, 20, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(21)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell21OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, 0L, leftOn, rightOn, note, 21, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val shade = f1.s1_2.d(0x80000000L)
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(22)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell22OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, shade, leftOn, rightOn, note, 22, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(23)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell23OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                BeatCell(color, size, 0L, leftOn, rightOn, note, 23, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
            }
            run {
                val color = (colorState.getValue_2() as Number).toLong()
                val size = (sizeState.getValue_2() as Number).toInt()
                val leftOn = localLeftSelected.getValue_2() as Boolean
                val rightOn = localRightSelected.getValue_2() as Boolean
                val note = beat.getNote(24)
                val width = (widthState.getValue_2() as Number).toFloat()
                val offset = (offsetState.getValue_2() as Number).toFloat()
                val spacing = (spacingState.getValue_2() as Number).toFloat()
                composer.e(511388516)
                val keysChanged = composer.R(heightState) or composer.R(highlightState)
                var action = composer.f()
                if (keysChanged || action == composerCompanion.a()) {
                    action = Cell24OrState(heightState, highlightState)
                    composer.I(action)
                }
                composer.N()
                // Cell 24 closes the unconditional set; with showLoopHighlight false it is the
                // final cell before the trailing spacer.
                BeatCell(color, size, 0L, leftOn, rightOn, note, 24, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
            }

            // Cells 32..37 are shown only in the 38-cell layout
            composer.e(-671391647)
            // Same condition as the leading optional group, so cells 25 to 37 are either all
            // present or all absent. In the 38-cell layout, 7 cells come before cell 0 and 6 come
            // after cell 24.
            if (showLoopHighlight) {
                run {
                    val color = (colorState.getValue_2() as Number).toLong()
                    val size = (sizeState.getValue_2() as Number).toInt()
                    val shade = f1.s1_2.d(0x80000000L)
                    val leftOn = localLeftSelected.getValue_2() as Boolean
                    val rightOn = localRightSelected.getValue_2() as Boolean
                    val note = beat.getNote(32)
                    val width = (widthState.getValue_2() as Number).toFloat()
                    val offset = (offsetState.getValue_2() as Number).toFloat()
                    val spacing = (spacingState.getValue_2() as Number).toFloat()
                    composer.e(511388516)
                    val keysChanged = composer.R(heightState) or composer.R(highlightState)
                    var action = composer.f()
                    if (keysChanged || action == composerCompanion.a()) {
                        action = Cell32OrState(heightState, highlightState)
                        composer.I(action)
                    }
                    composer.N()
                    // Cell 32 is shaded and opens the trailing optional group.
                    BeatCell(color, size, shade, leftOn, rightOn, note, 32, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
                }
                run {
                    val color = (colorState.getValue_2() as Number).toLong()
                    val size = (sizeState.getValue_2() as Number).toInt()
                    val leftOn = localLeftSelected.getValue_2() as Boolean
                    val rightOn = localRightSelected.getValue_2() as Boolean
                    val note = beat.getNote(33)
                    val width = (widthState.getValue_2() as Number).toFloat()
                    val offset = (offsetState.getValue_2() as Number).toFloat()
                    val spacing = (spacingState.getValue_2() as Number).toFloat()
                    composer.e(511388516)
                    val keysChanged = composer.R(heightState) or composer.R(highlightState)
                    var action = composer.f()
                    if (keysChanged || action == composerCompanion.a()) {
                        action = Cell33OrState(heightState, highlightState)
                        composer.I(action)
                    }
                    composer.N()
                    BeatCell(color, size, 0L, leftOn, rightOn, note, 33, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
                }
                run {
                    val color = (colorState.getValue_2() as Number).toLong()
                    val size = (sizeState.getValue_2() as Number).toInt()
                    val shade = f1.s1_2.d(0x80000000L)
                    val leftOn = localLeftSelected.getValue_2() as Boolean
                    val rightOn = localRightSelected.getValue_2() as Boolean
                    val note = beat.getNote(34)
                    val width = (widthState.getValue_2() as Number).toFloat()
                    val offset = (offsetState.getValue_2() as Number).toFloat()
                    val spacing = (spacingState.getValue_2() as Number).toFloat()
                    composer.e(511388516)
                    val keysChanged = composer.R(heightState) or composer.R(highlightState)
                    var action = composer.f()
                    if (keysChanged || action == composerCompanion.a()) {
                        action = Cell34OrState(heightState, highlightState)
                        composer.I(action)
                    }
                    composer.N()
                    BeatCell(color, size, shade, leftOn, rightOn, note, 34, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
                }
                run {
                    val color = (colorState.getValue_2() as Number).toLong()
                    val size = (sizeState.getValue_2() as Number).toInt()
                    val leftOn = localLeftSelected.getValue_2() as Boolean
                    val rightOn = localRightSelected.getValue_2() as Boolean
                    val note = beat.getNote(35)
                    val width = (widthState.getValue_2() as Number).toFloat()
                    val offset = (offsetState.getValue_2() as Number).toFloat()
                    val spacing = (spacingState.getValue_2() as Number).toFloat()
                    composer.e(511388516)
                    val keysChanged = composer.R(heightState) or composer.R(highlightState)
                    var action = composer.f()
                    if (keysChanged || action == composerCompanion.a()) {
                        action = Cell35OrState(heightState, highlightState)
                        composer.I(action)
                    }
                    composer.N()
                    // Cells 35 and 36 are both unshaded and emitted one after the other.
                    BeatCell(color, size, 0L, leftOn, rightOn, note, 35, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
                }
                run {
                    val color = (colorState.getValue_2() as Number).toLong()
                    val size = (sizeState.getValue_2() as Number).toInt()
                    val leftOn = localLeftSelected.getValue_2() as Boolean
                    val rightOn = localRightSelected.getValue_2() as Boolean
                    val note = beat.getNote(36)
                    val width = (widthState.getValue_2() as Number).toFloat()
                    val offset = (offsetState.getValue_2() as Number).toFloat()
                    val spacing = (spacingState.getValue_2() as Number).toFloat()
                    composer.e(511388516)
                    val keysChanged = composer.R(heightState) or composer.R(highlightState)
                    var action = composer.f()
                    if (keysChanged || action == composerCompanion.a()) {
                        action = Cell36OrState(heightState, highlightState)
                        composer.I(action)
                    }
                    composer.N()
                    BeatCell(color, size, 0L, leftOn, rightOn, note, 36, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1572864, 3504, 4)
                }
                run {
                    val color = (colorState.getValue_2() as Number).toLong()
                    val size = (sizeState.getValue_2() as Number).toInt()
                    val shade = f1.s1_2.d(0x80000000L)
                    val leftOn = localLeftSelected.getValue_2() as Boolean
                    val rightOn = localRightSelected.getValue_2() as Boolean
                    val note = beat.getNote(37)
                    val width = (widthState.getValue_2() as Number).toFloat()
                    val offset = (offsetState.getValue_2() as Number).toFloat()
                    val spacing = (spacingState.getValue_2() as Number).toFloat()
                    composer.e(511388516)
                    val keysChanged = composer.R(heightState) or composer.R(highlightState)
                    var action = composer.f()
                    if (keysChanged || action == composerCompanion.a()) {
                        action = Cell37OrState(heightState, highlightState)
                        composer.I(action)
                    }
                    composer.N()
                    // Last cell overall in the 38-cell layout; shaded, with the 1573248 / 0
                    // trailing pair.
                    BeatCell(color, size, shade, leftOn, rightOn, note, 37, width, spacing, offset, action as () -> Unit, onTap, onDrag, onPlace, composer, 1573248, 3504, 0)
                }
            }
            // Closes the block opened with -671391647.
            composer.N()
            composer.e(-1614937937)
            // Trailing spacer, matching the leading one and the 88 in cellSize; both depend only
            // on showDivider.
            if (!showDivider) {
                x.o0_2.a(edgeSpacerModifier(), composer, 6)
            }
            composer.N()
            // These calls close the row in reverse order of the calls that opened it: its
            // 2058660585 block, the node through composer.O(), the -1323940314 block, then
            // 693286680. Removing or reordering any one leaves the following nodes unbalanced.
            composer.N()
            composer.O()
            composer.N()
            composer.N()
            // Emitted inside the box after the row, so it is drawn over the same area and placed
            // with alignment b() through boxScope.c. It has width rowWidth, 2f as the second size,
            // and highlightTarget as the colour, which varies with isLast and aux.
            l0.f0_2.b(androidx.compose.foundation.layout.r_2.w(boxScope.c(modifier, alignment.b()), n2.i_2.g(rowWidth)), n2.i_2.g(2f), highlightTarget, composer, 48, 0)
            // Closes the box in the same reverse order as the row: its 2058660585 block, the node,
            // the -1323940314 block, then 733328855.
            composer.N()
            composer.O()
            composer.N()
            composer.N()
            composer.e(-924684331)
            // The add button appears only under the item at noteList.size - 1, and only while
            // heightState holds false. heightState must therefore hold a Boolean, or the cast
            // throws on the last item.
            if (isLast && !(heightState.getValue_2() as Boolean)) {
                // Width rowWidth through r_2.w and height rowHeight through r_2.i, so the button
                // matches the row above it.
                val buttonModifier = androidx.compose.foundation.layout.r_2.i(androidx.compose.foundation.layout.r_2.w(modifier, n2.i_2.g(rowWidth)), n2.i_2.g(rowHeight))
                composer.e(-492369756)
                var rememberedClick = composer.f()
                if (rememberedClick == composerCompanion.a()) {
                    // The click handler is remembered once around `onLineTap`, so it keeps the tap
                    // handler from this item's first composition.
                    rememberedClick = PlusButtonClick(onLineTap)
                    composer.I(rememberedClick)
                }
                composer.N()
                // The remembered PlusButtonClick goes in as the click action, and the content
                // comes from LineDataSingletons. The ints 805306374 and 508 are passed as given
                // with this argument list; keep them with it if arguments change.
                l0.p_2.a(rememberedClick as () -> Unit, buttonModifier, false, null, null, null, null, null, null, LineDataSingletons.INSTANCE.getPlusButtonContent(), composer, 805306374, 508)
            }
            // Closes the button block, then the column's 2058660585 block, node, -1323940314 and
            // -483455358 blocks, and finally the -1794416857 block opened before the layout began.
            composer.N()
            composer.N()
            composer.O()
            composer.N()
            composer.N()
            composer.N()
            // Closing half of the pair started under the same n0.p_2.H() check.
            if (n0.p_2.H()) {
                n0.p_2.S()
            }
        }
    }

    /**
     * Entry point for callers that only know the four-argument function type. It turns the untyped
     * arguments into the typed call and returns Unit, because the generic type needs a result.
     */
    override fun invoke(scope: Any?, itemIndex: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // The casts need a y.b_2 scope, a Number index, an n0.m_2 composer and a Number flag
        // value. Any other argument types throw a ClassCastException before drawing starts.
        invoke(scope as y.b_2, (itemIndex as Number).toInt(), composerArg as n0.m_2, (changedArg as Number).toInt())
        return Unit
    }
}
