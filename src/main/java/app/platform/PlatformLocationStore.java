package app.platform;

import app.core.services.platform.LocationStore;

/** The platform's store of the device location, made once by the platform services. */
public final class PlatformLocationStore implements LocationStore {
}
