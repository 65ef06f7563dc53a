/*
 * Serializable score record: LineData list, beat and tempo; @Keep preserves it through code
 * shrinking.
 */
package com.drasalor.MusicBox;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class FileData implements Serializable
{
    public ArrayList<LineData> list;
    public int beat;
    public int tempo;
}
