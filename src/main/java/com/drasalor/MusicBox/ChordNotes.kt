package com.drasalor.MusicBox

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList

/** The entry chosen in one of the chord dialog's menus. */
fun getChordIndex(state: MutableIntState): Int = state.intValue

/** Stores the chord picked in the chord menu. */
fun setChordSelect(state: MutableIntState, index: Int) {
    state.intValue = index
}

/** Stores the entry picked in the left (chord name) menu. */
fun setChordNameSelect(state: MutableIntState, index: Int) {
    state.intValue = index
}

/** Stores the entry picked in the right (chord label) menu. */
fun setChordLabelSelect(state: MutableIntState, index: Int) {
    state.intValue = index
}

/**
 * Rebuilds the chord dialog's note lists from its selections. The chord is named
 * chordOptions[root][quality]: its root note is chordRoots[root] (a slot) and its quality is the
 * row chordQualities[quality] of chordData, whose entries are the chord's tones in semitones above
 * the root; the left menu picks the entry for the left list, the right menu the one for the right
 * list. chordIndex (0-4) inverts the chord: each step lifts its lowest note an octave. A list is
 * filled only when its side is shown, and keeps the notes that fall on a slot (0 until slotCount).
 */
fun updateChords(
    chordRoots: IntArray,
    chordQualities: IntArray,
    chordData: Array<Array<IntArray>>,
    slotCount: Int,
    leftNoteList: SnapshotStateList<Int>,
    rightNoteList: SnapshotStateList<Int>,
    leftIndex: MutableIntState,
    chordRootIndex: MutableIntState,
    chordQualityIndex: MutableIntState,
    chordIndex: MutableIntState,
    chordNameIndex: MutableIntState,
    showLeft: Boolean,
    showRight: Boolean,
    chordLabelIndex: MutableIntState
) {
    // Each index state selects straight into its array: an out-of-range selection throws instead
    // of clamping.
    val root = chordRoots[chordRootIndex.intValue]
    val tones = chordData[chordQualities[chordQualityIndex.intValue]]
    // Both sides share root, quality and inversion; only the tone row picked by each menu differs.
    fillChordNotes(leftNoteList, showLeft, root, tones[chordNameIndex.intValue], chordIndex.intValue, slotCount)
    fillChordNotes(rightNoteList, showRight, root, tones[chordLabelIndex.intValue], chordIndex.intValue, slotCount)
}

private fun fillChordNotes(
    list: SnapshotStateList<Int>,
    shown: Boolean,
    root: Int,
    intervals: IntArray,
    inversion: Int,
    slotCount: Int
) {
    // Tones are sorted before inverting, so a row's order does not matter. For example, root 10
    // with tones {0, 4, 7} gives 10, 14, 17; inversion 1 gives 14, 17, 22; inversion 2 gives 17,
    // 22, 26.
    val notes = intervals.map { root + it }.sorted().toMutableList()
    // An empty tone row would make removeAt(0) throw, hence the guard.
    if (notes.isNotEmpty()) {
        repeat(inversion) {
            notes.add(notes.removeAt(0) + 12)
        }
    }
    // The list is cleared even when its side is hidden, so a hidden side ends up empty rather than
    // keeping old notes.
    list.clear()
    if (shown) {
        // Notes that inversion pushes past slotCount are dropped, not folded back an octave.
        list.addAll(notes.filter { it in 0 until slotCount })
    }
}

/** Applies the dialog's notes: savedNotes takes the notes now in notes. */
fun applyNotes(notes: SnapshotStateList<Int>, savedNotes: SnapshotStateList<Int>) {
    // Clear, then add: savedNotes ends up equal to notes. Passing the same list for both would
    // leave it empty.
    savedNotes.clear()
    savedNotes.addAll(notes)
}
