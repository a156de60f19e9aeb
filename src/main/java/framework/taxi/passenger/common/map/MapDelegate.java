package framework.taxi.passenger.common.map;

import app.client.domain.order.map.label.MarkerLabel;
import app.client.maps.core.overlay.model.OverlayItem;

/**
 * Gives the map's elements their look: the marker for a style key, built from the item shown so
 * far and its label.
 */
public interface MapDelegate {
    /**
     * The item returned is the one to draw for the style key.
     */
    OverlayItem styleElement(String style, OverlayItem item, MarkerLabel label);
}
