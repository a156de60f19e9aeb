package app.client.maps.core.overlay.model;

import java.util.List;

/**
 * A marker of several icons drawn on the same position, the first one lowest.
 */
public final class CompositeMarker extends OverlayItem {
    /**
     * Order matters: later icons are drawn over earlier ones.
     */
    public List<MarkerIcon> icons;

    public CompositeMarker(List<MarkerIcon> icons) {
        this.icons = icons;
    }
}
