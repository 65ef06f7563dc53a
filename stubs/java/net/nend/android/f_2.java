package net.nend.android;

import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;

import oh.VideoEventListener;

// Stand-in for the nend SDK's minified native video ad interface (not served): title H, logo URL I,
// description p, rating q, logo r, call to action u, rating count w, listener E, clickable views
// F/G.
public interface f_2 {

    enum a_2 {
        FullScreen,
        LP
    }

    String H();

    String I();

    String p();

    float q();

    Bitmap r();

    String u();

    int w();

    void E(VideoEventListener listener);

    void F(ArrayList<View> views);

    void G();

    void deactivate();

    String getAdvertiserName();

    String getDestination();
}
