/*
 * Converts between LineData2 entries and rows of LineData. An entry with a gimmick expands into
 * two rows, the second tagged with 126 at index 24. fillEntries checks for that tag on row 1 to
 * decide whether to rebuild entries from row pairs or from single rows. The other helpers find the
 * largest id or duration, or set one reverse flag on every entry.
 */
package com.drasalor.MusicBox;

import java.util.ArrayList;

public abstract class NoteUtils {

    /**
     * The first entry decides the layout for the whole list, so a non-null list must hold at least
     * one entry.
     */
    static ArrayList toLineDataList(ArrayList lineData2List) {
        ArrayList result = new ArrayList();
        if (lineData2List == null) {
            return result;
        }
        int noteCount = lineData2List.size();
        if (((LineData2) lineData2List.get(0)).hasGimmick()) {
            for (int i = 0; i < noteCount; i++) {
                LineData note = new LineData();
                LineData gimmickNote = new LineData();
                for (int note_i = 0; note_i < 25; note_i++) {
                    note.setData(note_i, ((LineData2) lineData2List.get(i)).getNote(note_i));
                }
                // Notes 25 to 37 go to indices 0 to 12 of the second row; for example, note 30
                // lands at index 5.
                for (int gimmickNote_i = 25; gimmickNote_i < 38; gimmickNote_i++) {
                    gimmickNote.setData(gimmickNote_i - 25, ((LineData2) lineData2List.get(i)).getNote(gimmickNote_i));
                }
                // Marks the second line of a pair.
                gimmickNote.setData(24, (byte) 126);

                result.add(note);
                result.add(gimmickNote);
            }
        } else {
            for (int i = 0; i < noteCount; i++) {
                LineData note = new LineData();
                for (int j = 0; j < 25; j++) {
                    note.setData(j, ((LineData2) lineData2List.get(i)).getNote(j));
                }
                result.add(note);
            }
        }

        return result;
    }

    /**
     * The highest line id in the list; an empty list gives 0.
     */
    public static long maxId(java.util.List<?> data) {
        // Starting at 0 means negative ids never win, so a list of only negative ids also gives 0.
        long maxId = 0;
        for (Object line : data) {
            maxId = Math.max(maxId, ((LineData2) line).getId());
        }
        return maxId;
    }

    /**
     * Like maxId, this starts at 0, so entries whose durations are all 0 or below give 0.
     */
    public static long maxDuration(x0.u_2 data) {
        long maxDuration = 0;
        int n = data.size();
        for (int i = 0; i < n; i++) {
            long thisDuration = ((LineData2) data.get(i)).getDuration();
            if (thisDuration > maxDuration) {
                maxDuration = thisDuration;
            }
        }
        return maxDuration;
    }

    static void fillEntries(final ArrayList linedata, final x0.u_2 out) {
        // out is cleared first. The list needs at least one row, and with a single row only row 0
        // is used.
        out.clear();
        int dataSize = linedata.size();
        if (dataSize < 2) {
            out.add(new LineData2(0, (LineData)linedata.get(0)));
        } else if (((LineData)linedata.get(1)).getData(24) == 126) {
            int i = 0;
            while (i < dataSize) {
                out.add(new LineData2(i, (LineData)linedata.get(i), (LineData)linedata.get(i + 1)));
                i += 2;
            }
        } else {
            // Without the tag, each row becomes one entry whose id is its index.
            int i = 0;
            while (i < dataSize) {
                out.add(new LineData2(i, (LineData)linedata.get(i)));
                i += 1;
            }
        }
    }

    /**
     * Every entry gets the same isReverse value.
     */
    static void setEntriesFlag(final boolean isReverse, final x0.u_2 data) {
        int n = data.size();
        for (int i = 0; i < n; i++) {
            ((LineData2)data.get(i)).setReverse(isReverse);
        }
    }
}
