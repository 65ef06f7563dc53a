package com.drasalor.MusicBox;

public abstract class DialogStyleIds {
	// Style resource id
	public static int dialogStyleId = 2132148232;
}
