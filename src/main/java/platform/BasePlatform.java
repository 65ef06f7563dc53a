package platform;

import service.Service;

/**
 * Base platform: hands out the plain service; SdkAwareProvider picks a newer one where it can.
 */
public class BasePlatform {

    /**
     * Returns a fresh instance on every call; nothing is cached.
     */
    public Service createService() {
        return new Service();
    }
}
