/*
 * Builds the rows of a lazy list from a snapshot-backed list of lines, and turns each row's menu
 * commands into edits of that list. Each row gets a remembered handler that dispatches on a
 * command id from IdResources. Ranged commands act on the lines from the shared anchor through the
 * clicked line, so the anchor must be set first, either by a single-line command or by starting a
 * selection. Commands that change lines call saveHistory first, then edit notes in place, then
 * launch a notify call on the coroutine scope with the three list states. The clipboard, the
 * anchor and the two flag holders are shared by reference, so every row reads and writes the same
 * values.
 */
package app.linedata

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.drasalor.MusicBox.IdResources
import androidx.compose.runtime.currentComposer
import com.drasalor.MusicBox.LineControlerComposableKt
import com.drasalor.MusicBox.LineData2
import com.drasalor.MusicBox.NoteUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Serves as the LazyListScope content lambda. The constructor captures shared references, and
 * every row's handler reads them when it runs rather than when the row is built, so rows always
 * see the current clipboard, anchor and flags.
 */
internal class LazyListBuilder(
    private val notes: SnapshotStateList<LineData2>,
    private val lastItemFlag: State<Boolean>,
    private val selectionMode: MutableState<Boolean>,
    private val clipboard: Ref.ObjectRef<ArrayList<LineData2>?>,
    private val anchor: Ref.IntRef,
    private val scope: CoroutineScope,
    private val flagFirst: Ref.ObjectRef<MutableState<Boolean>>,
    private val flagSecond: Ref.ObjectRef<MutableState<Boolean>>,
    private val historyState: State<Boolean>,
    private val backup: SnapshotStateList<LineData2>,
    private val onSnapshot: () -> Unit,
    private val snapshotState: MutableIntState,
    private val lazyStateA: LazyListState,
    private val lazyStateB: LazyListState,
    private val lazyStateC: LazyListState,
    private val pendingFlag: MutableState<Boolean>,
    private val pendingIndex: MutableIntState,
    private val pendingFlag2: MutableState<Boolean>
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyScope: LazyListScope) {
        lazyScope.items(notes.size * 2) { i ->
            // The list shows every line twice; the second half maps back onto the same lines.
            val index = i - (if (i >= notes.size) notes.size else 0)
            // Only row size - 1, the last row of the first half, can be marked last, and only
            // while lastItemFlag is false; rows of the second half never are.
            val isLast = i == notes.size - 1 && !lastItemFlag.value
            // The mode is read once when the row is composed and handed to the row, while the
            // handler rereads it itself each time it runs.
            val selectionMode = isSelectionMode(this@LazyListBuilder.selectionMode)
            // remember with no keys keeps the first handler built for this row slot. It still
            // works after lines move, because it reaches notes, anchor and clipboard through the
            // shared references at call time.
            val onMenuSelect: (Int, Int) -> Unit = remember {
                // menuId carries the command id from IdResources and line is the line the
                // command was issued on; ranged commands cover anchor.element through line
                // inclusive.
                label@{ menuId: Int, line: Int ->
                    var itemIndex = line
                    // Taken before any branch, so the paste branches use the clipboard size as it
                    // stood when the command arrived; this is 0 when nothing has been copied or
                    // cut.
                    val clipSize =
                        clipboard.element?.size ?: 0
                    // Outside selection mode the anchor jumps to the clicked line, so every ranged
                    // loop below covers exactly that one line. Inside selection mode the anchor
                    // stays where the selection began.
                    if (!isSelectionMode(this@LazyListBuilder.selectionMode)) {
                        anchor.element = itemIndex
                    }
                    // Starting a selection marks only the clicked line, which has just become the
                    // anchor; further lines are marked through onStartSelection.
                    if (menuId == IdResources.START_SELECT) {
                        setSelectionMode(this@LazyListBuilder.selectionMode, true)
                        notes.get(itemIndex).setSelected(true)
                        return@label
                    }
                    if (menuId == IdResources.CANCEL_SELECT) {
                        // Clears the selected flag from the anchor up through the clicked line. If
                        // the clicked line lies above the anchor, the loop is skipped, but
                        // selection mode is still turned off.
                        var q = anchor.element
                        if (q <= itemIndex) while (true) {
                            notes.get(q).setSelected(false)
                            if (q != itemIndex) {
                                ++q
                            } else {
                                break
                            }
                        }
                        setSelectionMode(this@LazyListBuilder.selectionMode, false)
                        return@label
                    }
                    if (menuId == IdResources.COPY) {
                        // A fresh list replaces the previous clipboard, so the old content is
                        // dropped even when the range turns out empty.
                        clipboard.element =
                            ArrayList<LineData2>()
                        var q = anchor.element
                        if (q <= itemIndex) while (true) {
                            clipboard.element!!.add(notes.get(itemIndex).clone())
                            notes.get(itemIndex).setSelected(false)
                            if (itemIndex != q) {
                                --itemIndex
                            } else {
                                break
                            }
                        }
                        setSelectionMode(this@LazyListBuilder.selectionMode, false)
                        return@label
                    }
                    if (menuId == IdResources.CUT) {
                        // saveHistory is passed the list before any line is removed.
                        saveHistory(
                            notes,
                            historyState,
                            backup,
                            onSnapshot,
                            snapshotState
                        )
                        clipboard.element =
                            ArrayList<LineData2>()
                        var q = anchor.element
                        if (q <= itemIndex) while (true) {
                            clipboard.element!!.add(notes.get(itemIndex).clone())
                            notes.removeAt(itemIndex)
                            if (itemIndex != q) {
                                --itemIndex
                            } else {
                                break
                            }
                        }
                        // The notification is launched rather than called, so it runs on the scope
                        // after this handler returns and all removals are done. It receives the
                        // anchor reference, which then still holds the first index of the removed
                        // range.
                        scope.launch {
                            notifyCut(
                                lazyStateA,
                                anchor,
                                lazyStateB,
                                lazyStateC
                            )
                        }
                        setSelectionMode(this@LazyListBuilder.selectionMode, false)
                        return@label
                    }
                    // Same top-down removal as cut, but the clipboard is left untouched.
                    if (menuId == IdResources.DELETE) {
                        saveHistory(
                            notes,
                            historyState,
                            backup,
                            onSnapshot,
                            snapshotState
                        )
                        var q = anchor.element
                        if (q <= itemIndex) while (true) {
                            // Each removal shifts later lines up by one; going downward means the
                            // next index to remove is never one that has already shifted.
                            notes.removeAt(itemIndex)
                            if (itemIndex != q) {
                                --itemIndex
                            } else {
                                break
                            }
                        }
                        scope.launch {
                            notifyDelete(
                                lazyStateA,
                                anchor,
                                lazyStateB,
                                lazyStateC
                            )
                        }
                        setSelectionMode(this@LazyListBuilder.selectionMode, false)
                        return@label
                    }
                    if (menuId == IdResources.SET_MODE) {
                        val mode: Int
                        saveHistory(
                            notes,
                            historyState,
                            backup,
                            onSnapshot,
                            snapshotState
                        )
                        // Picks the mode from the two flags. First on and second off gives 0,
                        // first off and second on gives 1, and both on or both off give 2.
                        mode =
                            if (flagFirst.element!!.value && !flagSecond.element!!.value) {
                                0
                            } else if (flagFirst.element!!.value || !flagSecond.element!!.value) {
                                2
                            } else {
                                1
                            }
                        var q = anchor.element
                        // Every line in the range gets the same mode and is deselected. The walk
                        // goes upward from the anchor, since no line is removed.
                        if (q <= itemIndex) while (true) {
                            notes.get(q).setMode(mode)
                            notes.get(q).setSelected(false)
                            if (q != itemIndex) {
                                ++q
                            } else {
                                break
                            }
                        }
                        scope.launch {
                            notifyToggle(
                                lazyStateA,
                                anchor,
                                lazyStateB,
                                lazyStateC
                            )
                        }
                        setSelectionMode(this@LazyListBuilder.selectionMode, false)
                        return@label
                    }
                    if (menuId == IdResources.INSERT_BEFORE) {
                        saveHistory(
                            notes,
                            historyState,
                            backup,
                            onSnapshot,
                            snapshotState
                        )
                        val newId =
                            NoteUtils.maxId(notes) + 1L
                        // Inserting at the clicked index pushes the clicked line down by one. An
                        // index at or past the end inserts nothing, yet the notification and the
                        // mode reset below still run.
                        if (itemIndex < notes.size) {
                            notes.add(
                                itemIndex,
                                LineData2(
                                    newId,
                                    notes.get(0).hasGimmick()
                                )
                            )
                        }
                        // This notify call takes the clicked index instead of the anchor
                        // reference, and in a different argument position from the after-variants.
                        scope.launch {
                            notifyInsertBefore(
                                itemIndex,
                                lazyStateA,
                                lazyStateB,
                                lazyStateC
                            )
                        }
                        setSelectionMode(this@LazyListBuilder.selectionMode, false)
                        return@label
                    }
                    if (menuId == IdResources.INSERT_AFTER) {
                        saveHistory(
                            notes,
                            historyState,
                            backup,
                            onSnapshot,
                            snapshotState
                        )
                        val newId =
                            NoteUtils.maxId(notes) + 1L
                        // When the clicked line is the last one or beyond it, the new line is
                        // appended; otherwise it goes in at index + 1, directly below the clicked
                        // line.
                        if (itemIndex >= notes.size - 1) {
                            notes.add(
                                LineData2(
                                    newId,
                                    notes.get(0).hasGimmick()
                                )
                            )
                        } else {
                            notes.add(
                                itemIndex + 1,
                                LineData2(
                                    newId,
                                    notes.get(0).hasGimmick()
                                )
                            )
                        }
                        scope.launch {
                            notifyInsertAfter(
                                lazyStateA,
                                itemIndex,
                                lazyStateB,
                                lazyStateC
                            )
                        }
                        setSelectionMode(this@LazyListBuilder.selectionMode, false)
                        return@label
                    }
                    if (menuId == IdResources.PASTE_BEFORE) {
                        // Without a clipboard nothing is recorded or inserted, yet the
                        // notification and selection reset below still run.
                        if (clipboard.element != null) {
                            saveHistory(
                                notes,
                                historyState,
                                backup,
                                onSnapshot,
                                snapshotState
                            )
                            // Pasted copies get consecutive fresh ids, starting one above the
                            // current maximum: with maxId 10 and three clipboard lines they get
                            // 11, 12 and 13.
                            var newId =
                                NoteUtils.maxId(notes) + 1L
                            if (itemIndex >= 0 && itemIndex < notes.size) {
                                // Every clone is inserted at the same index and pushes the earlier
                                // ones down, which undoes the clipboard's reverse order. A
                                // clipboard of 4, 3, 2 lands as 2, 3, 4 above the clicked line,
                                // with ids 13, 12, 11 in list order. An index outside the list
                                // inserts nothing.
                                for (q in 0..<clipSize) {
                                    notes.add(
                                        itemIndex,
                                        clipboard.element!![q].clone().setId(newId)
                                    )
                                    ++newId
                                }
                            }
                        }
                        scope.launch {
                            notifyPasteBefore(
                                lazyStateA,
                                itemIndex,
                                lazyStateB,
                                lazyStateC
                            )
                        }
                        setSelectionMode(this@LazyListBuilder.selectionMode, false)
                        return@label
                    }
                    if (menuId == IdResources.PASTE_AFTER) {
                        if (clipboard.element != null) {
                            saveHistory(
                                notes,
                                historyState,
                                backup,
                                onSnapshot,
                                snapshotState
                            )
                            var newId =
                                NoteUtils.maxId(notes) + 1L
                            // At or past the last line the copies are appended at the end;
                            // otherwise they are inserted right after the clicked line.
                            if (itemIndex >= notes.size - 1) {
                                // The clipboard holds the lines in reverse order, so append from its end.
                                for (q in 0..<clipSize) {
                                    notes.add(
                                        clipboard.element!![clipSize - q - 1].clone()
                                            .setId(newId)
                                    )
                                    ++newId
                                }
                            } else {
                                // Inserting each clone at index + 1 pushes the earlier ones down,
                                // so a clipboard of 4, 3, 2 lands as 2, 3, 4 directly below the
                                // clicked line, the same order the append branch gives.
                                for (q in 0..<clipSize) {
                                    notes.add(
                                        itemIndex + 1,
                                        clipboard.element!![q].clone().setId(newId)
                                    )
                                    ++newId
                                }
                            }
                        }
                        scope.launch {
                            notifyPasteAfter(
                                lazyStateA,
                                itemIndex,
                                lazyStateB,
                                lazyStateC
                            )
                        }
                        setSelectionMode(this@LazyListBuilder.selectionMode, false)
                        return@label
                    }
                    if (menuId == IdResources.SHIFT_RIGHT) {
                        saveHistory(
                            notes,
                            historyState,
                            backup,
                            onSnapshot,
                            snapshotState
                        )
                        if (notes.get(0).hasGimmick()) {
                            var q = anchor.element
                            if (q <= itemIndex) while (true) {
                                val data = notes.get(q)
                                // Both boundary cells are read before the loops, because the loops
                                // overwrite cell 24 and cell 31 with their left neighbours.
                                val toRight = data.getNote(24)
                                val indLeft = data.getNote(31)
                                // The cells 0-24, 25-31 and 32-37 are shifted as separate blocks.
                                for (rCount in 24 downTo 1) {
                                    // Counting downward lets each cell copy its neighbour before
                                    // that neighbour is overwritten.
                                    data.setNote(rCount, data.getNote(rCount - 1))
                                }
                                for (rCount in 31 downTo 25) {
                                    data.setNote(rCount, data.getNote(rCount - 1))
                                }
                                for (rCount in 37 downTo 32) {
                                    data.setNote(rCount, data.getNote(rCount - 1))
                                }
                                // After this step, block 0-24 holds old 31, then old 0 to 23.
                                // Block 25-31 holds 0, then old 25 to 30. Block 32-37 holds old
                                // 24, then old 32 to 36, and old cell 37 is lost. Cells 25 and 32,
                                // which the loops filled from already shifted cells, are
                                // overwritten here.
                                data.setNote(0, indLeft)
                                data.setNote(25, 0.toByte())
                                data.setNote(32, toRight)
                                data.setSelected(false)
                                notes.set(q, data)
                                if (q != itemIndex) {
                                    ++q
                                } else {
                                    break
                                }
                            }
                        } else {
                            var q = anchor.element
                            if (q <= itemIndex) while (true) {
                                val data = notes.get(q)
                                for (rCount in 24 downTo 1) {
                                    data.setNote(rCount, data.getNote(rCount - 1))
                                }
                                // Plain lines move cells 0-23 to 1-24, drop the old cell 24 and
                                // clear cell 0.
                                data.setNote(0, 0.toByte())
                                data.setSelected(false)
                                notes.set(q, data)
                                if (q != itemIndex) {
                                    ++q
                                } else {
                                    break
                                }
                            }
                        }
                        // The shift commands clear each line's selected flag but return without
                        // turning selection mode off, unlike the other ranged commands.
                        return@label
                    }
                    if (menuId == IdResources.SHIFT_LEFT) {
                        saveHistory(
                            notes,
                            historyState,
                            backup,
                            onSnapshot,
                            snapshotState
                        )
                        if (notes.get(0).hasGimmick()) {
                            var q = anchor.element
                            if (q <= itemIndex) while (true) {
                                val data = notes.get(q)
                                // The mirror of the right shift. Cell 32 and cell 0 are saved
                                // first because the upward loops overwrite them.
                                val toLeft = data.getNote(32)
                                val indRight = data.getNote(0)
                                // Counting upward lets each cell copy its right neighbour before
                                // that neighbour is overwritten.
                                for (rCount in 0..<24) {
                                    data.setNote(rCount, data.getNote(rCount + 1))
                                }
                                for (rCount in 25..<31) {
                                    data.setNote(rCount, data.getNote(rCount + 1))
                                }
                                for (rCount in 32..<37) {
                                    data.setNote(rCount, data.getNote(rCount + 1))
                                }
                                // Afterwards, block 0-24 holds old 1 to 24, then old 32. Block
                                // 25-31 holds old 26 to 31, then old 0. Block 32-37 holds old 33
                                // to 37, then 0.
                                data.setNote(24, toLeft)
                                data.setNote(37, 0.toByte())
                                data.setNote(31, indRight)
                                data.setSelected(false)
                                notes.set(q, data)
                                if (q != itemIndex) {
                                    ++q
                                } else {
                                    break
                                }
                            }
                        } else {
                            var q = anchor.element
                            if (q <= itemIndex) while (true) {
                                val data = notes.get(q)
                                for (rCount in 0..<24) {
                                    data.setNote(rCount, data.getNote(rCount + 1))
                                }
                                // Plain lines move cells 1-24 to 0-23 and clear cell 24; the old
                                // cell 0 is lost.
                                data.setNote(24, 0.toByte())
                                data.setSelected(false)
                                notes.set(q, data)
                                if (q != itemIndex) {
                                    ++q
                                } else {
                                    break
                                }
                            }
                        }
                        // Like the right shift, this leaves selection mode as it is.
                        return@label
                    }
                    if (menuId == IdResources.MARK_PENDING) {
                        saveHistory(
                            notes,
                            historyState,
                            backup,
                            onSnapshot,
                            snapshotState
                        )
                        // Only the pending flag and the clicked line are stored; no line is
                        // changed here.
                        setPendingFlag(pendingFlag, true)
                        setPendingIndex(pendingIndex, itemIndex)
                        setSelectionMode(this@LazyListBuilder.selectionMode, false)
                        return@label
                    }
                    if (menuId == IdResources.MOVE_TO_HIGH) {
                        saveHistory(
                            notes,
                            historyState,
                            backup,
                            onSnapshot,
                            snapshotState
                        )
                        var q = anchor.element
                        if (q <= itemIndex) while (true) {
                            val data = notes.get(q)
                            // All cells 0 to 37 are checked on every line, whatever its layout.
                            for (rCount in 0..<38) {
                                // getNote returns a Byte, so toInt sign-extends it; masking with
                                // the inverse of 127 then yields -128 exactly when bit 7 is set.
                                val bitValue = data.getNote(rCount)
                                // Cells flagged with 0x80 get their value moved from bits 0-2 to bits 3-5 under flag 0x40.
                                if (bitValue.toInt() and
                                    127.inv() == -128
                                ) {
                                    // Example: 0x85 has low value 5, which gives 5 * 8 = 40 and 40
                                    // or 64 = 0x68. The old bits 3-5 and the 0x80 flag are
                                    // dropped.
                                    val data2 =
                                        ((bitValue.toInt() and 0x00000007).toByte()).toInt() * 8
                                    data.setNote(
                                        rCount,
                                        (data2 or 64).toByte()
                                    )
                                }
                            }
                            data.setSelected(false)
                            notes.set(q, data)
                            if (q != itemIndex) {
                                ++q
                            } else {
                                break
                            }
                        }
                        setSelectionMode(this@LazyListBuilder.selectionMode, false)
                        return@label
                    }
                    if (menuId == IdResources.MOVE_TO_LOW) {
                        saveHistory(
                            notes,
                            historyState,
                            backup,
                            onSnapshot,
                            snapshotState
                        )
                        var q = anchor.element
                        if (q <= itemIndex) while (true) {
                            val data = notes.get(q)
                            for (rCount in 0..<38) {
                                val bitValue = data.getNote(rCount)
                                // Cells flagged with 0x40 get their value moved from bits 3-5 to bits 0-2 under flag 0x80.
                                if (bitValue.toInt() and 64 == 64) {
                                    // Example: 0x68 gives (0x68 and 56) / 8 = 5, and 5 or -1 shl 7
                                    // becomes the byte 0x85, which reverses the move to high. The
                                    // old bits 0-2 are dropped.
                                    val data2 =
                                        ((bitValue.toInt() and 56) / 8).toByte()
                                    data.setNote(
                                        rCount,
                                        ((data2.toInt() or (-1 shl 7)).toByte())
                                    )
                                }
                            }
                            data.setSelected(false)
                            notes.set(q, data)
                            if (q != itemIndex) {
                                ++q
                            } else {
                                break
                            }
                        }
                        setSelectionMode(this@LazyListBuilder.selectionMode, false)
                        return@label
                    }
                    if (menuId == IdResources.MERGE_BOTH) {
                        saveHistory(
                            notes,
                            historyState,
                            backup,
                            onSnapshot,
                            snapshotState
                        )
                        var q = anchor.element
                        if (q <= itemIndex) while (true) {
                            val data = notes.get(q)
                            // The same 38 cells as the move commands.
                            for (rCount in 0..<38) {
                                val uncheckInd =
                                    ((data.getNote(rCount).toInt())).toByte()
                                // Any flagged cell gets the larger of both values in both fields and both flags set.
                                if (uncheckInd.toInt() and 63.inv() != 0) {
                                    // Because of sign extension, the test is true when bit 6 or
                                    // bit 7 is set. Example: 0x9A has low value 2 and high value
                                    // 3, so the cell becomes 3 or 24 or 0xC0 = 0xDB.
                                    val usedData = Math.max(
                                        uncheckInd.toInt() and 7,
                                        (uncheckInd.toInt() and 56) / 8
                                    )
                                    val data2: Byte = (usedData
                                            or usedData * 8 or
                                            0xc0).toByte()
                                    data.setNote(
                                        rCount,
                                        data2
                                    )
                                }
                            }
                            data.setSelected(false)
                            notes.set(q, data)
                            if (q != itemIndex) {
                                ++q
                            } else {
                                break
                            }
                        }
                        setSelectionMode(this@LazyListBuilder.selectionMode, false)
                        return@label
                    }
                    if (menuId == IdResources.MARK_PENDING_ALT) {
                        // Unlike the first pending command, this sets the flag and index before
                        // saveHistory, and it sets the second pending flag through
                        // setSelectionFlag.
                        setSelectionFlag(pendingFlag2, true)
                        setPendingIndex(pendingIndex, itemIndex)
                        saveHistory(
                            notes,
                            historyState,
                            backup,
                            onSnapshot,
                            snapshotState
                        )
                        setSelectionMode(this@LazyListBuilder.selectionMode, false)
                        return@label
                    }
                }
            }
            // Marks the lines from the anchor through the given line; a line above the anchor
            // gives an empty range. It only sets marks and never clears them.
            val onStartSelection: (Int) -> Unit = remember {
                { line: Int ->
                    for (s in anchor.element..line) {
                        notes.get(s).setSelected(true)
                    }
                }
            }
            // The resolved line index, not the row number, is passed, so both rows of a line edit
            // the same line of notes.
            LineControlerComposableKt.LineControlerComposable(
                index, isLast, selectionMode,
                onMenuSelect,
                onStartSelection, currentComposer, 0
            )
        }
    }
}
