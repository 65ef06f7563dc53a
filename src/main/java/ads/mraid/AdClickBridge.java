/*
 * Relays ad, close and information taps from web page script into the shared queue; only the ad
 * click builds a new message carrying the placement, while the other two enqueue shared
 * BridgeMessage constants.
 */
package ads.mraid;

import android.webkit.JavascriptInterface;

import java.util.concurrent.BlockingQueue;

public class AdClickBridge extends JsBridge {

    public AdClickBridge(final BlockingQueue queue, final BridgeMessage.Placement placement) {
        super(queue, placement.toString());
    }

    @JavascriptInterface
    public void onClickAd() {
        queue.add(new BridgeMessage(BridgeMessage.MessageType.CLICK_AD, this.placement));
    }

    @JavascriptInterface
    public void onClickClose() {
        queue.add(BridgeMessage.CLICK_CLOSE);
    }

    @JavascriptInterface
    public void onClickInformation() {
        queue.add(BridgeMessage.CLICK_INFORMATION);
    }
}
