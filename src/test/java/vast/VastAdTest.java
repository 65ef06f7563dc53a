/*
 * Tests VastAd, which takes a whole VAST document as a string and exposes values from its inline
 * ad's linear creative as fields. The first test checks a full ad. The second checks that
 * percentage offsets are rejected and that the media file is still read.
 */
package vast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VastAdTest {

    @Test
    public void readsTheLinearCreativeOfAnInlineAd() {
        // The creative with sequence 2 comes first in the markup, but the assertions below expect
        // the URLs of the creative with sequence 1.
        VastAd ad = new VastAd("<VAST version=\"3.0\"><Ad><InLine><AdTitle>Tune</AdTitle>"
                + "<Impression><![CDATA[ https://t.example/imp ]]></Impression><Creatives>"
                + "<Creative sequence=\"2\"><Linear><MediaFiles><MediaFile>https://m.example/2.mp4</MediaFile></MediaFiles></Linear></Creative>"
                + "<Creative sequence=\"1\"><Linear><MediaFiles><MediaFile>https://m.example/1.mp4</MediaFile></MediaFiles>"
                + "<TrackingEvents><Tracking event=\"pause\">https://t.example/pause</Tracking>"
                + "<Tracking event=\"progress\" offset=\"00:01:05\">https://t.example/progress</Tracking></TrackingEvents>"
                + "<VideoClicks><ClickThrough>https://c.example/</ClickThrough></VideoClicks></Linear></Creative>"
                + "</Creatives></InLine></Ad></VAST>");
        assertEquals("https://m.example/1.mp4", ad.mediaFileUrl);
        // The offset 00:01:05 is 0*3600 + 1*60 + 5 = 65 seconds.
        assertEquals(65, ad.progressOffset);
        assertEquals("https://t.example/pause", ad.pauseTracking);
        assertEquals("https://t.example/progress", ad.progressTracking);
        // No Tracking element has event complete, so this field is expected to stay null.
        assertEquals(null, ad.completeTracking);
        // The spaces around the URL inside the CDATA are expected to be trimmed.
        assertEquals("https://t.example/imp", ad.impression);
        assertEquals("https://c.example/", ad.clickThrough);
        assertEquals("Tune", ad.adTitle);
    }

    @Test
    public void aPercentageOffsetCountsAsNone() {
        VastAd ad = new VastAd("<VAST version=\"3.0\"><Ad><InLine><Creatives><Creative sequence=\"1\"><Linear skipOffset=\"25%\">"
                + "<MediaFiles><MediaFile>https://m.example/1.mp4</MediaFile></MediaFiles>"
                + "<TrackingEvents><Tracking event=\"progress\" offset=\"10%\">https://t.example/progress</Tracking></TrackingEvents>"
                + "</Linear></Creative></Creatives></InLine></Ad></VAST>");
        // A percentage such as 25% is not an hh:mm:ss time, so the expected value is -1.
        assertEquals(-1, ad.skipOffset);
        assertEquals(-1, ad.progressOffset);
        // Rejecting both offsets does not stop the media URL from being read.
        assertEquals("https://m.example/1.mp4", ad.mediaFileUrl);
    }
}
