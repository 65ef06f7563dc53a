/*
 * Checks the bridges that turn calls into BridgeMessage entries on a shared queue, each tagged
 * with a placement. Also checks that MraidBridge.injectScript writes the given script into
 * mraid.js in the app's files directory.
 */
package ads.mraid;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MraidBridgeTest {

    @Test
    public void callsAreQueuedAndTheScriptIsWritten() throws Exception {
        LinkedBlockingQueue<BridgeMessage> queue = new LinkedBlockingQueue<>();
        MraidBridge bridge = new MraidBridge(queue, "inline");
        bridge.open("https://example.com/");
        // take blocks until a message is queued, so a bridge call that posts nothing hangs the
        // test instead of failing it.
        BridgeMessage message = queue.take();
        assertEquals(BridgeMessage.MessageType.MRAID_OPEN, message.type);
        assertEquals("inline", message.placement);
        assertEquals("https://example.com/", message.argument);

        Context context = RuntimeEnvironment.getApplication();
        MraidBridge.injectScript(context, "window.mraid = {};");
        assertEquals("window.mraid = {};", new String(Files.readAllBytes(new File(context.getFilesDir(), "mraid.js").toPath())));
    }

    @Test
    public void eachBridgeTagsItsMessagesWithItsPlacement() throws Exception {
        LinkedBlockingQueue<BridgeMessage> queue = new LinkedBlockingQueue<>();
        // Both bridges write to one queue, and the two take calls below expect the messages in
        // call order.
        new AdClickBridge(queue, BridgeMessage.Placement.AD_VIEW).onClickAd();
        new VideoBridge(queue, BridgeMessage.Placement.VIDEO).setVideoRect("0,0,320,180");
        BridgeMessage click = queue.take();
        assertEquals(BridgeMessage.MessageType.CLICK_AD, click.type);
        // The enum placement given to the constructor comes back as its name string, while
        // MraidBridge takes its placement as a plain string.
        assertEquals("AD_VIEW", click.placement);
        BridgeMessage rect = queue.take();
        assertEquals(BridgeMessage.MessageType.VIDEO_RECT, rect.type);
        assertEquals("VIDEO", rect.placement);
        assertEquals("0,0,320,180", rect.argument);
    }
}
