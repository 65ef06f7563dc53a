/*
 * Holds one native video ad's data and tracking state, and turns view clicks and player events
 * into tracking calls and listener callbacks. Either the Builder or the Parcelable CREATOR creates
 * it, and each creates its own VideoPlaybackController. That controller's status ordinal gates
 * reporting: impression tracking runs only from STANDBY, while view, click and completion tracking
 * need a status at or past IMPRESSION with ad data present. Player code drives notifyPlayback,
 * onPlaybackUpdate and onSeek. Context and registry are set from outside as weak references, and
 * deactivate releases callbacks, unregisters the ad and removes the click listeners that F
 * installed.
 */
package app.nativevideo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import ai.AdData;
import ji.AdRegistry;
import ji.VideoPlaybackController;

import net.nend.android.d_2;
import net.nend.android.f_2;
import net.nend.android.internal.ui.activities.formats.FullscreenVideoPlayingActivity;

import oh.ExtendedAdListener;
import oh.NativeAdListener;
import oh.NativeMediaView;
import oh.VideoEventListener;

import qi.DeviceInfo;
import qi.NendLog;
import qi.AdvertisingIdFetcher;
import qi.UrlOpener;

import vast.VastAd;
import vast.VastError;

import si.Logger;

import app.cache.BitmapCache;

public class NativeVideoAd implements Parcelable, f_2, Logger.MediaErrorHandler {

    private final f_2.a_2 displayMode;
    private AdData adInfo;
    private final VideoPlaybackController playback;
    private int playPosition;
    private VideoEventListener listener;

    private Bitmap thumbnail;

    /**
     * Starts as an empty weak reference, so contextRef.get() returns null until setContextRef is
     * called.
     */
    private WeakReference<Context> contextRef = new WeakReference<>(null);

    /**
     * If the registry was never set or has been collected, deactivate skips unregistering.
     */
    private WeakReference<AdRegistry> registryRef = new WeakReference<>(null);
    /**
     * Filled by addCallback. deactivate releases every entry and then empties the set.
     */
    Set<Releasable> callbacks = new HashSet<>();
    /**
     * A copy of the views passed to F, kept so that G can detach the same listeners.
     */
    private ArrayList<View> clickableViews;

    private d_2 container;
    private final int spotId;
    private boolean muted;

    private void reportClick(Context context) {
        playback.track(context, adInfo.clickTrackingUrl, VideoPlaybackController.PlaybackStatus.CLICKED);
    }

    private void reportImpression(Context context) {
        // Any status other than STANDBY only logs a warning and sends no tracking.
        if (getPlaybackStatus() == VideoPlaybackController.PlaybackStatus.STANDBY) {
            playback.track(context, adInfo.impressionUrl, VideoPlaybackController.PlaybackStatus.IMPRESSION);
        } else {
            NendLog.warn("This NendAdNativeVideo has been activated.");
        }
    }

    private boolean isActivated() {
        // Both conditions are required, so tracking is refused before impression and after
        // deactivate has cleared adInfo.
        return getPlaybackStatus().ordinal() >= VideoPlaybackController.PlaybackStatus.IMPRESSION.ordinal() && adInfo != null;
    }

    private boolean isPlaybackReady() {
        return playback != null && playback.isReady();
    }

    private void openInformationPage(Context context, String gaid, Exception exception) {
        // Locale.ROOT keeps %d as ASCII digits in every device locale; for example, spotId 12345
        // gives spot=12345.
        UrlOpener.open(context, String.format(Locale.ROOT, "%s?uid=%s&spot=%d&gaid=%s", adInfo.informationUrl, DeviceInfo.getUid(context), spotId, gaid));
    }

    @Override
    public String H() {
        return adInfo.titleText;
    }

    @Override
    public String I() {
        return adInfo.logoImageUrl;
    }

    void onPlaybackStarted(int currentPosition, int duration) {
        // Only a start below IMPRESSION reports the impression and calls onImpression. The context
        // passed may be null.
        if (getPlaybackStatus().ordinal() < VideoPlaybackController.PlaybackStatus.IMPRESSION.ordinal()) {
            reportImpression(contextRef.get());
            if (listener != null) listener.onImpression(this);
        }
    }

    public void setRegistryRef(WeakReference<AdRegistry> registryRef) {
        this.registryRef = registryRef;
    }

    VideoPlaybackController.PlaybackStatus getPlaybackStatus() {
        return playback == null ? VideoPlaybackController.PlaybackStatus.STANDBY : playback.getStatus();
    }

    void reportViewed(Context context) {
        if (!isActivated()) {
            NendLog.warn("NendAdNativeVideo is not activated yet...");
            return;
        }
        playback.track(context, adInfo.viewedUrl, VideoPlaybackController.PlaybackStatus.VIEWED);
    }

    AdData getAdInfo() {
        return adInfo;
    }

    f_2.a_2 getDisplayMode() {
        return this.displayMode;
    }

    String getClickUrl() {
        return adInfo.clickUrl;
    }

    int getPlayPosition() {
        return playPosition;
    }

    public boolean hasAdInfo() {
        return adInfo != null;
    }

    void notifyPlayback(int playPosition, int duration, NativeMediaView itemView, NativeAdListener listener) {
        onPlaybackStarted(playPosition, duration);
        if (listener != null) {
            // The extended callback is used only when the view is in extendedMode and the listener
            // implements ExtendedAdListener. Impression handling has already run before this
            // point.
            if (itemView.extendedMode && listener instanceof ExtendedAdListener) {
                ((ExtendedAdListener) listener).onStartPlayExtended(itemView);
            } else {
                listener.onStartPlay(itemView);
            }
        }
    }

    void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    void reportMediaError(int errorCode, String message, NativeAdListener listener) {
        String errorMessage = "mediaProcessOnError code:" + errorCode + ",message:" + message;
        NendLog.error(errorMessage);

        // This may be null. The error is still logged, but error tracking below needs a context.
        Context context = contextRef.get();

        Logger logger = Logger.getInstance();
        logger.setErrorHandler(this);
        logger.log(context, logger.createEntry(errorMessage));

        if (context != null) {
            String vastErrorCode = Integer.toString(VastError.PROBLEM_DISPLAYING_MEDIAFILE.getCode());
            // Replaces the ERRORCODE macro in the ad's error URL with the code of
            // PROBLEM_DISPLAYING_MEDIAFILE, then tracks that URL with ERROR status.
            String url = VastAd.replaceMacro(VastAd.Macro.ERRORCODE, adInfo.errorUrl, vastErrorCode);
            playback.track(context, url, VideoPlaybackController.PlaybackStatus.ERROR);
        }

        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void deactivate() {
        // Callbacks are released while adInfo and the container are still set.
        for (Releasable callback : callbacks) {
            callback.release();
        }
        callbacks.clear();

        // With ad data, it is unregistered and cleared; the container is cleared either way.
        if (hasAdInfo()) {
            AdRegistry registry = registryRef.get();
            if (registry != null) {
                registry.unregister(adInfo);
            }
            adInfo = null;
            thumbnail = null;
        }
        container = null;
        listener = null;
        // Click listeners are detached last, so no later click reaches openClickUrl.
        G();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    void openInformation(Context context) {
        AdvertisingIdFetcher.FetchRequest request = new AdvertisingIdFetcher.FetchRequest(context);
        AdvertisingIdFetcher fetcher = AdvertisingIdFetcher.getInstance();
        // The page opens from the fetch callback with whatever gaid it delivers.
        // onClickInformation is notified once fetch returns, without waiting for that callback.
        fetcher.fetch(request, (gaid, exception) -> openInformationPage(context, gaid, exception));
        if (listener != null) listener.onClickInformation(this);
    }

    void onSeek(Context context, int videoPosition, int lastPosition) {
        // Stores the position the seek reached and checks the reporting rule with it.
        setPlayPosition(videoPosition);
        if (shouldReportPlayback(getPlayPosition(), false)) {
            reportViewed(context);
        }
    }

    void onPlaybackUpdate(Context context, int currentPosition, boolean isCompleted,
                          NativeMediaView root, NativeAdListener listener, boolean isOptOutAction) {

        // The reporting check uses the new position before it is stored. playPosition is updated
        // and completion or stop tracking runs before the listener is told.
        if (shouldReportPlayback(currentPosition, isCompleted)) {
            reportViewed(context);
        }

        setPlayPosition(currentPosition);
        reportCompletion(context, isCompleted);

        if (listener != null) {
            // Completion takes priority. onStopPlayExtended needs both the opt-out flag and an
            // ExtendedAdListener.
            if (isCompleted) {
                listener.onCompletePlay(root);
            } else if (isOptOutAction && listener instanceof ExtendedAdListener) {
                ((ExtendedAdListener) listener).onStopPlayExtended(root);
            } else {
                listener.onStopPlay(root);
            }
        }
    }

    @Override
    public String getAdvertiserName() {
        return adInfo.advertiserName;
    }

    @Override
    public String getDestination() {
        // Returns an empty string once deactivate has cleared adInfo.
        if (adInfo != null) {
            return adInfo.destination;
        } else {
            return "";
        }
    }

    void openFullscreen(Context context, ResultReceiver receiver) {
        Intent fullscreenIntent = new Intent(context, FullscreenVideoPlayingActivity.class);
        fullscreenIntent.putExtras(FullscreenVideoPlayingActivity.z(playPosition, adInfo, muted, receiver));
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.startActivity(fullscreenIntent);

            // From UPSIDE_DOWN_CAKE on, the fade uses overrideActivityTransition; older releases
            // use overridePendingTransition.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, android.R.anim.fade_in, android.R.anim.fade_out);
            } else {
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        } else {
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
            // context. No transition override applies on this path.
            fullscreenIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(fullscreenIntent);
        }
    }

    void openClickUrl(Context context, String clickUrl) {
        // A click before the impression or after deactivate only logs a warning: no tracking, no
        // URL opened and no onClickAd.
        if (!isActivated()) {
            NendLog.warn("NendAdNativeVideo is not activated yet...");
            return;
        }

        reportClick(context);

        UrlOpener.open(context, clickUrl);
        if (listener != null) listener.onClickAd(this);
    }

    void reportCompletion(Context context, boolean isCompleted) {
        if (!isActivated()) {
            NendLog.warn("NendAdNativeVideo is not activated yet...");
            return;
        }

        // Both outcomes are tracked with COMPLETED status; only the URL differs.
        if (isCompleted) {
            playback.track(context, adInfo.completedUrl, VideoPlaybackController.PlaybackStatus.COMPLETED);
        } else {
            playback.track(context, adInfo.stoppedUrl, VideoPlaybackController.PlaybackStatus.COMPLETED);
        }
    }

    public void setContextRef(WeakReference<Context> contextRef) {
        this.contextRef = contextRef;
    }

    void addCallback(Releasable callback) {
        callbacks.add(callback);
    }

    boolean shouldReportPlayback(int videoPosition, boolean isCompleted) {
        return VideoPlaybackController.shouldReport(adInfo, isPlaybackReady(), videoPosition, isCompleted);
    }

    @Override
    public String p() {
        return adInfo.descriptionText;
    }

    @Override
    public float q() {
        return adInfo.userRating;
    }

    @Override
    public Bitmap r() {
        // Fills the thumbnail lazily from BitmapCache. A cache miss leaves it null, so the next
        // call looks the cache up again.
        if (thumbnail == null) {
            thumbnail = BitmapCache.getCachedBitmap(adInfo.logoImageUrl);
        }
        return thumbnail;
    }

    @Override
    public String u() {
        return adInfo.callToActionText;
    }

    @Override
    public int w() {
        return adInfo.userRatingCount;
    }

    @Override
    public void E(VideoEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void F(ArrayList<View> views) {
        // Copying the list keeps later changes to the caller's list from affecting what G
        // detaches. NativeMediaView instances are left untouched.
        clickableViews = new ArrayList<>(views);
        for (View view: clickableViews) {
            if (!(view instanceof NativeMediaView)) {
                view.setOnClickListener(view1 -> onViewClick(view1));
            }
        }
    }

    @Override
    public void G() {
        // Before F runs and after a previous call, this does nothing.
        if (clickableViews != null) {
            for (View view : clickableViews) {
                if (!(view instanceof NativeMediaView)) {
                    view.setOnClickListener(null);
                }
            }
            clickableViews.clear();
        }
    }

    private void onViewClick(View v) {
        // Reads the context at click time, so a context set after F still applies.
        openClickUrl(contextRef.get(), getClickUrl());
    }

    public static final Creator<f_2> CREATOR = new Creator<f_2>() {
        @Override
        public f_2 createFromParcel(Parcel source) {
            return new NativeVideoAd(source);
        }

        @Override
        public f_2[] newArray(int size) {
            return new f_2[size];
        }
    };

    NativeVideoAd(Builder builder) {
        adInfo = builder.adInfo;
        displayMode = builder.displayMode;
        container = builder.container;
        spotId = builder.spotId;
        thumbnail = builder.thumbnail;
        // A built instance gets a new controller, while the Parcel path restores one from the
        // saved status.
        playback = new VideoPlaybackController();
    }

    /**
     * Reads fields in the same order that writeToParcel writes them. Context, registry, listener,
     * callbacks, container, thumbnail and muted keep their defaults.
     */
    private NativeVideoAd(Parcel in) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            adInfo = in.readParcelable(AdData.class.getClassLoader(), AdData.class);
        } else {
            // noinspection deprecation
            adInfo = in.readParcelable(AdData.class.getClassLoader());
        }
        // The stored ordinal is used as an index, so displayModes and STATUS_LIST must list values
        // in ordinal order.
        displayMode = displayModes.get(in.readInt());
        playPosition = in.readInt();
        playback = new VideoPlaybackController(VideoPlaybackController.STATUS_LIST.get(in.readInt()));
        spotId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(adInfo, 0);
        dest.writeInt(this.displayMode.ordinal());
        dest.writeInt(playPosition);
        dest.writeInt(getPlaybackStatus().ordinal());
        dest.writeInt(spotId);
    }

    /**
     * Maps the stored display-mode ordinal back to a value: FullScreen is index 0 and LP is index
     * 1.
     */
    private static final ArrayList<f_2.a_2> displayModes = new ArrayList<f_2.a_2>() {{
        add(a_2.FullScreen);
        add(a_2.LP);
    }};

    interface Releasable {
        void release();
    }

    /**
     * Unset fields stay null, or 0 for spotId. build does no validation.
     */
    public static final class Builder {
        private AdData adInfo;
        private a_2 displayMode;

        private d_2 container;
        private int spotId;
        private Bitmap thumbnail;

        public Builder setSpotId(int spotId) {
            this.spotId = spotId;
            return this;
        }

        public Builder setAdInfo(AdData adInfo) {
            this.adInfo = adInfo;
            return this;
        }

        public Builder setThumbnail(Bitmap thumbnail) {
            this.thumbnail = thumbnail;
            return this;
        }

        public Builder setContainer(d_2 container) {
            this.container = container;
            return this;
        }

        public Builder setDisplayMode(a_2 displayMode) {
            this.displayMode = displayMode;
            return this;
        }

        public f_2 build() {
            return new NativeVideoAd(this);
        }
    }
}
