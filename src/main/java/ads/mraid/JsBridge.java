/*
 * Base for script-facing bridges: it holds the queue and placement string that subclasses post
 * BridgeMessages to, and lets page script send text as a VIEW_SOURCE message.
 */
package ads.mraid;

import android.webkit.JavascriptInterface;

import java.util.concurrent.BlockingQueue;

public abstract class JsBridge {
    final BlockingQueue queue;
    final String placement;

    JsBridge(final BlockingQueue queue, final String placement) {
        this.queue = queue;
        this.placement = placement;
    }

    @JavascriptInterface
    public void viewSource(final String message) {
        queue.add(new BridgeMessage(BridgeMessage.MessageType.VIEW_SOURCE, this.placement, message));
    }
}
