package ads.mraid;

/**
 * A message a JavaScript bridge puts on its queue: what happened, on which placement, and the
 * call's raw argument (null when the call has none).
 */
public class BridgeMessage {

    public enum MessageType {
        CLICK_AD,
        CLICK_CLOSE,
        CLICK_INFORMATION,
        VIEW_SOURCE,
        VIDEO_RECT,
        MRAID_CLOSE,
        MRAID_EXPAND,
        MRAID_OPEN,
        MRAID_PLAY_VIDEO,
        MRAID_RESIZE,
        MRAID_SET_ORIENTATION_PROPERTIES,
        MRAID_USE_CUSTOM_CLOSE
    }

    /**
     * Where the bridge's ad is shown; a bridge tags its messages with the placement's string form.
     */
    public enum Placement {
        AD_VIEW,
        VIDEO
    }

    /**
     * Close and information clicks carry no placement, so one shared message serves every bridge.
     */
    public static final BridgeMessage CLICK_CLOSE = new BridgeMessage(MessageType.CLICK_CLOSE, null);
    public static final BridgeMessage CLICK_INFORMATION = new BridgeMessage(MessageType.CLICK_INFORMATION, null);

    /**
     * All fields are final, so a message never changes after construction; the shared CLICK_CLOSE
     * and CLICK_INFORMATION instances rely on this.
     */
    public final MessageType type;
    /**
     * Kept as a string, not a Placement, and null in the shared click messages.
     */
    public final String placement;
    public final String argument;

    /**
     * Messages made here always carry a null argument.
     */
    public BridgeMessage(MessageType type, String placement) {
        this(type, placement, null);
    }

    public BridgeMessage(MessageType type, String placement, String argument) {
        this.type = type;
        this.placement = placement;
        this.argument = argument;
    }
}
