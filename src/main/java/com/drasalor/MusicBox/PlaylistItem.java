/*
 * Holds one playlist entry's title, description, play and track counts, source type and uri as
 * plain mutable fields with matching getters and setters. Implementing Serializable lets whole
 * entries go through Java object serialization. No setter checks or derives any value.
 */
package com.drasalor.MusicBox;

import java.io.Serializable;

public final class PlaylistItem implements Serializable {
    private int trackCount;
    private String description;
    private String title;
    private int playCount;
    /** Where the track comes from: 0 the app's files, 1 a document, 2 a contribution. */
    private int type;
    /** The file or document Uri, or the contribution's id. */
    private String uri;

    /**
     * description starts empty, while title is stored as passed, so a null argument leaves title
     * null.
     */
    public PlaylistItem(String _title) {
        description = "";
        this.title = _title;
    }

    public final int getTrackCount() {
        return trackCount;
    }

    public final String getDescription() {
        return description;
    }

    public final String getTitle() {
        return title;
    }

    public final int getPlayCount() {
        return playCount;
    }

    public final void setTrackCount(int trackCount) {
        this.trackCount = trackCount;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    /**
     * Both text fields start empty. The counts and type keep the int default 0, and uri stays
     * null.
     */
    public PlaylistItem() {
        title = "";
        description = "";
    }

    public final int getType() {
        return type;
    }

    /**
     * No range check: values other than 0, 1 and 2 are stored as given.
     */
    public final void setType(int type) {
        this.type = type;
    }

    public final String getUri() {
        return uri;
    }

    public final void setUri(String uri) {
        this.uri = uri;
    }
}
