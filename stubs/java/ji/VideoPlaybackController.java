package ji;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.List;

import ai.AdData;

// Stand-in for the nend SDK's native video tracking (not served): each tracked event moves the
// status on; no tracking request is sent and no video is ever prepared here.
public class VideoPlaybackController {

    public enum PlaybackStatus {
        STANDBY,
        IMPRESSION,
        VIEWED,
        CLICKED,
        COMPLETED,
        ERROR
    }

    public static final List<PlaybackStatus> STATUS_LIST = Arrays.asList(PlaybackStatus.values());

    private PlaybackStatus status;

    public VideoPlaybackController() {
        this(PlaybackStatus.STANDBY);
    }

    public VideoPlaybackController(PlaybackStatus status) {
        this.status = status;
    }

    public PlaybackStatus getStatus() {
        return status;
    }

    public boolean isReady() {
        return false;
    }

    public void track(Context context, String url, PlaybackStatus status) {
        Log.d("VideoPlayback", status + " " + url);
        this.status = status;
    }

    /**
     * Whether a playback update counts as viewed: only for a prepared video of a held ad.
     */
    public static boolean shouldReport(AdData ad, boolean ready, int position, boolean completed) {
        return ad != null && ready && (completed || position > 0);
    }
}
