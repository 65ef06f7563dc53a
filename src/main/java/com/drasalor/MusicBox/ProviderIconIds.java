/*
 * Holds four literal resource ids as static ints, apart from R's generated values.
 */
package com.drasalor.MusicBox;

public abstract class ProviderIconIds {
    public static int chordTextLabel = 2131755008;
    public static int mp3RootIcon = 2131755011;
    public static int datRootIcon = 2131755012;
    public static int mp4RootIcon = 2131755013;
}
