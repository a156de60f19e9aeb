/*
 * Bundles the ride store, app configuration and a class-specific logger; UpdateStatusErrorLogger
 * writes status-update failures through this logger.
 */
package app.places.update;

import core.logging.LoggerFactory;
import app.stores.AppConfig;
import app.stores.RideStore;

import com.lanviren.core.log.Logger;

public class PlaceUpdateContext {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(PlaceUpdateContext.class, null);
    public final RideStore placesStore;
    public final AppConfig config;

    public PlaceUpdateContext(RideStore placesStore, AppConfig config) {
        this.placesStore = placesStore;
        this.config = config;
    }
}
