/*
 * Checks that SdkAwareProvider.createService returns a NewPlatformService at the SDK level this
 * Robolectric test runs under.
 */
package app.compat;

import static org.junit.Assert.assertTrue;

import newservice.NewPlatformService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkAwareProviderTest {

    @Test
    public void sdk35GetsTheNewPlatformService() {
        assertTrue(new SdkAwareProvider().createService() instanceof NewPlatformService);
    }
}
