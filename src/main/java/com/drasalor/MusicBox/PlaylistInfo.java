package com.drasalor.MusicBox;

import java.util.Date;

/**
 * One saved playlist as the playlist screen lists it: its name, when it was changed last and how
 * many tracks it holds.
 */
public class PlaylistInfo {
    private String name;
    private final Date date;
    private final int count;

    /**
     * Only the name can change later, while date and count stay as given here.
     */
    public PlaylistInfo(String name, Date date, int count) {
        this.name = name;
        this.date = date;
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return name;
    }

    public Date getDate() {
        return date;
    }

    /** The track count. */
    public String getDetail() {
        // The count is shown as a decimal string, so 12 gives "12".
        return String.valueOf(count);
    }
}
