package com.drasalor.MusicBox;

public abstract class ChordInputDialogIds {
    /**
     * Public and not final, so any code can reassign these numbers.
     */
    public static int chordTextLabel = 2131755008;
    public static int dspButtonLabel = 2131755011;
    public static int cancelButtonLabel = 2131755012;
    public static int okButtonLabel = 2131755013;
}
