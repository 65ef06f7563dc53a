/*
 * Checks NativeVideoAd's teardown, which unregisters its ad data, drops click listeners from its
 * views and clears the destination. Also checks that opening fullscreen passes the seeked position
 * to the started activity.
 */
package app.nativevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import ai.AdData;
import ji.AdRegistry;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import net.nend.android.f_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeVideoAdTest {

    @Test
    public void deactivateUnregistersTheAdAndFreesItsViews() {
        AdData data = new AdData();
        data.destination = "example.com";
        NativeVideoAd ad = (NativeVideoAd) new NativeVideoAd.Builder().setAdInfo(data).setDisplayMode(f_2.a_2.LP).build();
        List<AdData> unregistered = new ArrayList<>();
        // The registry records every ad data it is asked to unregister; the local variable keeps
        // it reachable while the ad holds it only weakly.
        AdRegistry registry = unregistered::add;
        ad.setRegistryRef(new WeakReference<>(registry));
        View view = new View(RuntimeEnvironment.getApplication());
        ad.F(new ArrayList<>(List.of(view)));
        // A listener must be present here, so the later check shows that deactivate removed it.
        assertTrue(view.hasOnClickListeners());

        ad.deactivate();
        assertEquals(List.of(data), unregistered);
        assertFalse(view.hasOnClickListeners());
        assertEquals("", ad.getDestination());
    }

    @Test
    public void fullscreenResumesWhereTheSeekLanded() {
        NativeVideoAd ad = (NativeVideoAd) new NativeVideoAd.Builder().setAdInfo(new AdData()).setDisplayMode(f_2.a_2.LP).build();
        // The fullscreen intent below is expected to carry 5000 as its position, the first of
        // these two numbers.
        ad.onSeek(RuntimeEnvironment.getApplication(), 5000, 2000);
        ad.openFullscreen(RuntimeEnvironment.getApplication(), null);
        assertEquals(5000, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getIntExtra("position", -1));
    }
}
