/*
 * Holds one list entry in public mutable fields. Both constructors zero the counters and leave
 * downloadTime null, and the no-argument one also sets every string to empty.
 */
package com.drasalor.MusicBox;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class TitleListData {
    public String auther;
    public String autherId;
    public int commentCounter;
    public String datetime;
    public int downloadCounter;
    public List<String> downloadTime;
    public String id;
    public String title;
    public int voteCounter;

    public TitleListData() {
        this.id = "";
        this.title = "";
        this.auther = "";
        this.autherId = "";
        this.datetime = "";
        this.voteCounter = 0;
        this.downloadCounter = 0;
        this.downloadTime = null;
        this.commentCounter = 0;
    }

    /**
     * This constructor stores the strings as given, so a null argument passes through as null, and
     * downloadTime stays null rather than an empty list.
     */
    public TitleListData(String id, String title, String auther, String autherId, String datetime) {
        this.downloadTime = null;
        this.id = id;
        this.title = title;
        this.auther = auther;
        this.autherId = autherId;
        this.datetime = datetime;
        this.voteCounter = 0;
        this.downloadCounter = 0;
        this.commentCounter = 0;
    }
}
