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
    // The playlist screen (PlaylistActivity) and its rows (RecordListAdapter, LineListAdapter).
    public static int playlistTitle = R.id.playlistTitle;
    public static int backButton = R.id.backButton;
    public static int doneButton = R.id.doneButton;
    public static int playlistsLayout = R.id.playlistsLayout;
    public static int tracksLayout = R.id.tracksLayout;
    public static int newButton = R.id.newButton;
    public static int saveButton = R.id.saveButton;
    public static int newPlaylistLabel = R.id.newPlaylistLabel;
    public static int playlistRecycler = R.id.playlistRecycler;
    public static int trackRecycler = R.id.trackRecycler;
    public static int titleId = R.id.titleId;
    public static int dateId = R.id.dateId;
    public static int menuId = R.id.menuId;
    public static int itemTitle = R.id.itemTitle;
    public static int itemLines = R.id.itemLines;
    public static int itemIcon = R.id.itemIcon;
    public static int itemMore = R.id.itemMore;
    public static int deletePlaylist = R.id.deletePlaylist;
    public static int renamePlaylist = R.id.renamePlaylist;
    public static int deleteTrack = R.id.deleteTrack;
    public static int moveUp = R.id.moveUp;
    public static int moveDown = R.id.moveDown;
    public static int actionMoveUp = R.id.moveUp;
    public static int actionMoveDown = R.id.moveDown;
}
