/*
 * Copies R.id constants into static fields when the class first loads, so other code reads view
 * and command ids through one class. The first group holds view ids for list rows, the video
 * screen and the playlist screen. The second holds the line-command codes described below. A field
 * holds only a resource id; what it means depends on the code that reads it.
 */
package com.drasalor.MusicBox;

/**
 * View ids the adapters look up.
 */
public class IdResources {
    /**
     * These row ids must exist in whichever layout the reader inflates, or findViewById returns
     * null for them.
     */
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
    /**
     * actionMoveUp and actionMoveDown hold the same ids as moveUp and moveDown, so a check against
     * either name matches the same item.
     */
    public static int actionMoveUp = R.id.moveUp;
    public static int actionMoveDown = R.id.moveDown;
    // The line commands the line-controller menus report (LineControlerComposable: main menu
    // LineMenuOption1-6, edit menu LineEditOption1-8 with its timbre menu LineDeleteOption1-3;
    // dismissing the edit menu reports CANCEL_SELECT); LazyListBuilder carries them out.
    public static int START_SELECT = R.id.k;
    /**
     * The command codes are told apart only by their values, and R gives distinct id names
     * distinct values, so no two of these codes collide.
     */
    public static int CANCEL_SELECT = R.id.f;
    public static int COPY = R.id.i;
    public static int CUT = R.id.h;
    public static int DELETE = R.id.g;
    public static int SET_MODE = R.id.j;
    public static int SHIFT_RIGHT = R.id.k0;
    public static int SHIFT_LEFT = R.id.j0;
    public static int MOVE_TO_HIGH = R.id.E0;
    public static int MOVE_TO_LOW = R.id.F0;
    public static int MERGE_BOTH = R.id.D0;
    public static int INSERT_BEFORE = R.id.g0;
    public static int INSERT_AFTER = R.id.h0;
    public static int PASTE_BEFORE = R.id.d0;
    public static int PASTE_AFTER = R.id.i0;
    /**
     * Unlike the move pair above, MARK_PENDING and MARK_PENDING_ALT point at different ids, so a
     * reader that treats them alike must check both.
     */
    public static int MARK_PENDING = R.id.f0;
    public static int MARK_PENDING_ALT = R.id.e0;
}
