/*
 * Holds one song record in public mutable fields. The no-argument constructor keeps the field
 * defaults, including a null votedID. The full constructor stamps the current time, zeroes the
 * counters and starts an empty votedID list.
 */
package com.drasalor.MusicBox;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Keep
public class SongData {
    public String auther = "";
    public String autherID = "";
    public int beat = 0;
    public int commentCounter = 0;
    public String data = "";
    public int downloadCounter = 0;
    public Boolean approved = false;
    public String datetime = "";
    public String title = "";
    public String comment = "";
    public int tempo = 120;
    public List<String> votedID = null;

    public SongData() {
    }

    public SongData(String title, String comment, String auther, String autherID, String data, int tempo, int beat) {
        // The pattern gives zero-padded 24-hour text in the default time zone and locale, so two
        // records made within the same second get equal strings. approved keeps its false default.
        this.datetime = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(System.currentTimeMillis()));
        this.title = title;
        this.comment = comment;
        this.auther = auther;
        this.autherID = autherID;
        this.data = data;
        this.tempo = tempo;
        this.beat = beat;
        this.downloadCounter = 0;
        this.commentCounter = 0;
        this.votedID = new ArrayList<>();
    }
}
