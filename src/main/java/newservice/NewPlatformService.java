package newservice;

import service.Service;

/**
 * The service for platforms at SDK 34 or later (or of unknown version).
 */
public class NewPlatformService extends Service {
}
