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
    public static int titleText = R.id.titleText;
    public static int authorText = R.id.authorText;
    public static int dateText = R.id.dateText;
    public static int voteText = R.id.voteText;
    public static int downloadText = R.id.downloadText;
    public static int commentText = R.id.commentText;
    public static int commentIcon = R.id.commentIcon;
}
