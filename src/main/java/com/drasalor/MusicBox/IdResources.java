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
    public static int progressMessage = R.id.progressMessage;
    public static int adHint = R.id.adHint;
    public static int conversionProgress = R.id.conversionProgress;
    public static int conversionSpinner = R.id.conversionSpinner;
    public static int videoTitle = R.id.videoTitle;
    public static int watchAdButton = R.id.watchAdButton;
    public static int openVideoButton = R.id.openVideoButton;
    public static int shareVideoButton = R.id.shareVideoButton;
}
