/*
 * Holds one comment's id, author id, author name, datetime and text, all strings. The no-argument
 * constructor sets each one to an empty string, while the other stores its arguments as given.
 */
package com.drasalor.MusicBox;

import androidx.annotation.Keep;

@Keep
class CommentData {
    public String autherId, autherName, comment, datetime, id;

    public CommentData() {
        this.id = "";
        this.autherId = "";
        this.autherName = "";
        this.datetime = "";
        this.comment = "";
    }

    public CommentData(String id, String autherId, String autherName, String datetime, String comment) {
        this.id = id;
        this.autherId = autherId;
        this.autherName = autherName;
        this.datetime = datetime;
        this.comment = comment;
    }
}
