/*
 * Checks that loading a spot ad through SpotAdLoader, with no ad server to answer, fails with a
 * ResponseException.
 */
package ad.loading;

import static org.junit.Assert.assertEquals;

import errors.ResponseException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpotAdLoaderTest {

    @Test
    public void withoutAnAdServerTheLoadFails() {
        Object[] outcome = new Object[1];
        new SpotAdLoader(RuntimeEnvironment.getApplication()).loadSpotAd(12, "key", null, null)
                .addOnSuccessListener(ad -> outcome[0] = ad)
                .addOnFailureListener(e -> outcome[0] = e);
        // This is read just after the listeners are attached, so the task must already have
        // failed; a pending task leaves outcome[0] null and getClass throws.
        assertEquals(ResponseException.class, outcome[0].getClass());
    }
}
