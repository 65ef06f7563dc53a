package com.drasalor.MusicBox;

import java.io.Serializable;

/**
 * One line of the score: 38 note cells (25 in a narrow score). A cell's bit 0x80 starts the lower
 * timbre, delayed by its bits 0-2 in quarter beats; bit 0x40 starts the upper timbre, delayed by
 * its bits 3-5. Files keep a line as one 25-cell LineData row, or two rows when it is wide (cells
 * 25-37 in the second row; NoteUtils converts).
 */
public class LineData2 implements Serializable, Cloneable {
    private long id;
    private final boolean wide;
    /**
     * There are always 38 cells, even for a narrow line. For a narrow line, cells 25-37 start at
     * 0.
     */
    private final byte[] notes = new byte[38];
    private boolean selected;
    private boolean reverse;

    public LineData2(long id, boolean wide) {
        this.id = id;
        this.wide = wide;
    }

    public LineData2(int id, LineData row) {
        this(id, false);
        for (int i = 0; i < 25; i++) {
            notes[i] = row.getData(i);
        }
    }

    public LineData2(int id, LineData row, LineData wideRow) {
        this(id, true);
        for (int i = 0; i < 25; i++) {
            notes[i] = row.getData(i);
        }
        for (int i = 25; i < 38; i++) {
            // Cell 0 of the second row lands in cell 25, and its cell 12 lands in cell 37.
            notes[i] = wideRow.getData(i - 25);
        }
    }

    public long getId() {
        return id;
    }

    /** A wide line uses all 38 cells, a narrow one the first 25. */
    public boolean hasGimmick() {
        return wide;
    }

    public byte getNote(int column) {
        // column runs 0-37, and any other value throws ArrayIndexOutOfBoundsException.
        return notes[column];
    }

    public void setNote(int column, byte note) {
        notes[column] = note;
    }

    /** Quarter beats from the line's start to the last note's start, plus one; 0 when empty. */
    public long getDuration() {
        long duration = 0;
        for (byte note : notes) {
            // For example, 0x83 (lower timbre, delay 3) gives 4, and 0x58 (upper timbre, delay 3)
            // also gives 4.
            if ((note & 0x80) != 0) {
                duration = Math.max(duration, (note & 0x07) + 1);
            }
            if ((note & 0x40) != 0) {
                // Masking after the shift keeps the byte's sign bits out of the delay.
                duration = Math.max(duration, ((note >> 3) & 0x07) + 1);
            }
        }
        return duration;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isReverse() {
        return reverse;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    /** The line's new id (pasted copies get fresh ids); returns the line itself. */
    public LineData2 setId(long id) {
        this.id = id;
        return this;
    }

    /** A copy with its own cells; the copy starts unselected. */
    @Override
    public LineData2 clone() {
        // The copy keeps the original's id until setId gives it a new one.
        LineData2 copy = new LineData2(id, wide);
        System.arraycopy(notes, 0, copy.notes, 0, notes.length);
        copy.reverse = reverse;
        return copy;
    }

    /**
     * Puts every note the line starts under the timbres of a mode (0 lower, 1 upper, 2 both, as the
     * timbre switches give it), keeping its delay: the lower timbre's when it has one, else the
     * upper's.
     */
    public void setMode(int mode) {
        for (int i = 0; i < notes.length; i++) {
            // & 0xFF turns the signed byte into 0-255 before the bit tests.
            int note = notes[i] & 0xFF;
            if ((note & 0xC0) == 0) {
                continue;
            }
            // For example, 0xDA has both bits set, so its lower delay 2 wins over the upper delay
            // 3, and mode 1 gives 0x50.
            int delay = (note & 0x80) != 0 ? note & 0x07 : (note >> 3) & 0x07;
            int lower = 0x80 | delay;
            int upper = 0x40 | (delay << 3);
            // Any mode other than 0 or 1 sets both timbres. Bits outside the start and delay
            // fields are dropped.
            notes[i] = (byte) (mode == 0 ? lower : mode == 1 ? upper : lower | upper);
        }
    }
}
