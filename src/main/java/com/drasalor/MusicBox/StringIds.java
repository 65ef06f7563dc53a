package com.drasalor.MusicBox;

/** String ids of the chord dialog. */
public class StringIds {
    /**
     * Not final, so every read returns the current value, and assigning the field changes what
     * later readers get.
     */
    public static int chordButtonLabel = R.string.chord_button_label;
    public static int chordTitle = R.string.chord_title;
}
