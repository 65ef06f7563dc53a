/*
 * Lets the video page script report ad clicks and the video's rectangle, posting each one as a
 * BridgeMessage that carries the placement string to the shared queue.
 */
package ads.mraid;

import android.webkit.JavascriptInterface;

import java.util.concurrent.BlockingQueue;

public class VideoBridge extends JsBridge {

    public VideoBridge(final BlockingQueue queue, final BridgeMessage.Placement placement) {
        super(queue, placement.toString());
    }

    @JavascriptInterface
    public void onClickAd() {
        queue.add(new BridgeMessage(BridgeMessage.MessageType.CLICK_AD, this.placement));
    }

    @JavascriptInterface
    public void setVideoRect(final String rect) {
        this.queue.add(new BridgeMessage(BridgeMessage.MessageType.VIDEO_RECT, this.placement, rect));
    }
}
