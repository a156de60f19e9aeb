package app.platform.client.map.layer;

import app.model.GeoLocation;
import app.platform.core.proto.model.LocationMarker;
import app.platform.core.proto.model.MarkerOptions;
import app.scheduler.Scheduler;

import java.util.Collection;
import java.util.Collections;

/**
 * A marker at a position that moves, such as the driver's: each new position is drawn on the
 * scheduler's thread. The marker's style is the layer's name.
 */
public class LocationLayer extends Layer {
    public final Scheduler scheduler;
    public GeoLocation location;

    public LocationLayer(String name, Scheduler scheduler) {
        super(name);
        this.scheduler = scheduler;
        // Enabled from the start, so it is drawn without calling activate.
        enabled = true;
    }

    public void setLocation(GeoLocation location) {
        // The field is written and the update drawn on the scheduler's thread, in the order
        // positions were given.
        scheduler.post(() -> {
            this.location = location;
            requestUpdate(false, false);
        });
    }

    @Override
    public Collection<LocationMarker> getMarkers() {
        // No marker until the first position arrives.
        if (location == null) {
            return Collections.emptyList();
        }
        MarkerOptions options = new MarkerOptions();
        options.style = name;
        // Always drawn with a bearing of 0.
        return Collections.singletonList(new LocationMarker(options, location.latitude, location.longitude, 0f));
    }
}
