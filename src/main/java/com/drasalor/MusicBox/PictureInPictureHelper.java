package com.drasalor.MusicBox;

import android.app.PictureInPictureParams;

// Creates a new Picture-in-Picture params builder.

public abstract class PictureInPictureHelper {

    /**
     * Returns a new Builder on every call. PictureInPictureParams needs Android API level 26 or
     * higher.
     */
    public static PictureInPictureParams.Builder createPictureInPictureBuilder() {

        return new PictureInPictureParams.Builder();
    }
}
