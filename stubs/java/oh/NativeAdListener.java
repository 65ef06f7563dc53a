package oh;

// Stand-in for the nend SDK's native video playback listener (not served).
public interface NativeAdListener {
    void onStartPlay(NativeMediaView view);

    void onStopPlay(NativeMediaView view);

    void onCompletePlay(NativeMediaView view);

    void onError(int code, String message);
}
