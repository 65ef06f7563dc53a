package com.drasalor.MusicBox;

/**
 * View ids the adapters look up.
 */
public class IdResources {
    public static int fileName = R.id.fileName;
    public static int fileSize = R.id.fileSize;
    public static int fileDate = R.id.fileDate;
    public static int fileIcon = R.id.fileIcon;
    public static int fileCheckBox = R.id.fileCheckBox;
}
