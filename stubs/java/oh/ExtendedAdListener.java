package oh;

// Stand-in for the nend SDK's extended native video playback listener (not served).
public interface ExtendedAdListener extends NativeAdListener {
    void onStartPlayExtended(NativeMediaView view);

    void onStopPlayExtended(NativeMediaView view);
}
