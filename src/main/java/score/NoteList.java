package score;

import com.drasalor.MusicBox.LineData2;

/**
 * The score: its 38-cell lines in playing order. MainActivity holds the one being edited; the
 * services and the MIDI export fill their own from the delivery file with NoteUtils.fillEntries.
 */
public class NoteList extends x0.u_2<LineData2> {
}
