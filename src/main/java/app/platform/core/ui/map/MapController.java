package app.platform.core.ui.map;

import app.model.LatLng2;
import app.platform.core.proto.model.LocationMarker;

import java.util.Collection;

/**
 * The map the layers are drawn on.
 */
public interface MapController {
    /**
     * How the map shows the device's own position.
     */
    enum LocationMode {
        /**
         * Used for several tracked things at once.
         */
        MULTI_ON,
        INVISIBLE,
        OFF
    }

    /**
     * Where the map's camera looks.
     */
    final class CameraPosition {
        public final LatLng2 target;

        public CameraPosition(LatLng2 target) {
            this.target = target;
        }
    }

    CameraPosition getCameraPosition();

    /**
     * Shows the markers and routes given in place of those shown before.
     */
    void showLayers(Collection<LocationMarker> markers, Collection<Collection<LatLng2>> routes);
}
