/*
 * Exposes MRAID calls to page script and turns each one into a BridgeMessage tagged with the
 * placement and, where given, the raw string argument, then adds it to the shared queue for a
 * consumer elsewhere. Static helpers store generated script text as mraid.js through FileStore and
 * check orientation names.
 */
package ads.mraid;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.util.concurrent.BlockingQueue;

import storage.FileStore;

public class MraidBridge extends JsBridge {

    public static void injectScript(final Context ctx, final String output) {
        FileStore.write(ctx, "mraid.js", output);
    }

    public static boolean isValidOrientation(final String orientation) {
        // TextUtils.isEmpty rejects null and empty input first, so equals is never called on null;
        // matching is case-sensitive, so "Portrait" returns false.
        return !TextUtils.isEmpty(orientation) &&
                (orientation.equals("none") || orientation.equals("portrait") || orientation.equals("landscape"));
    }

    public MraidBridge(final BlockingQueue queue, final String placement) {
        super(queue, placement);
    }

    /**
     * WebView calls these methods on a background thread rather than the UI thread, so they only
     * enqueue; add throws IllegalStateException if a bounded queue is full.
     */
    @JavascriptInterface
    public void close() {
        queue.add(new BridgeMessage(BridgeMessage.MessageType.MRAID_CLOSE, this.placement));
    }

    @JavascriptInterface
    public void expand(final String options) {
        queue.add(new BridgeMessage(
                BridgeMessage.MessageType.MRAID_EXPAND, this.placement, options
        ));
    }

    @JavascriptInterface
    public void open(final String url) {
        queue.add(new BridgeMessage(BridgeMessage.MessageType.MRAID_OPEN, this.placement, url));
    }

    @JavascriptInterface
    public void playVideo(final String url) {
        queue.add(new BridgeMessage(
                BridgeMessage.MessageType.MRAID_PLAY_VIDEO, this.placement, url
        ));
    }

    @JavascriptInterface
    public void resize(final String properties) {
        // The properties string is forwarded unparsed, exactly as the script sent it.
        queue.add(new BridgeMessage(
                BridgeMessage.MessageType.MRAID_RESIZE, this.placement, properties
        ));
    }

    @JavascriptInterface
    public void setOrientationProperties(final String properties) {
        queue.add(new BridgeMessage(
                BridgeMessage.MessageType.MRAID_SET_ORIENTATION_PROPERTIES, this.placement, properties
        ));
    }

    @JavascriptInterface
    public void useCustomClose(final String shouldUseCustomClose) {
        queue.add(new BridgeMessage(
                BridgeMessage.MessageType.MRAID_USE_CUSTOM_CLOSE, this.placement, shouldUseCustomClose
        ));
    }
}
