/*
 * A plain holder: the constructor stores five platform values in public final fields that never
 * change afterwards, and the class is typed as a NetworkService so it can be passed wherever one
 * is expected.
 */
package app.order.processor.platform;

import app.core.services.platform.LocationStore;
import app.core.services.platform.NavigationService;
import app.core.services.platform.NetworkService;
import app.core.services.platform.PermanentStorage;

/** What network requests carry of the platform: location, navigation, preferences, brand and platform ids. */
public final class LocationSnapshot implements NetworkService {

    public final LocationStore locationStore;
    public final NavigationService navigationService;
    public final PermanentStorage preferences;
    public final String brandId;
    public final String platformId;

    /**
     * No argument is checked, so a null store or id is kept as given.
     */
    public LocationSnapshot(LocationStore locationStore, NavigationService navigationService, PermanentStorage preferences, String brandId, String platformId) {
        this.locationStore = locationStore;
        this.navigationService = navigationService;
        this.preferences = preferences;
        this.brandId = brandId;
        this.platformId = platformId;
    }
}
