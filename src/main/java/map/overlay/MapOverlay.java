/*
 * Operations every map overlay offers, so callers can recolour, move, resize or remove one without
 * knowing its kind.
 */
package map.overlay;

import com.quanenix.app.main.map.view.OverlayContainer;
import app.client.maps.core.overlay.model.OverlayItem;

import com.google.android.gms.maps.model.LatLng;

public interface MapOverlay {
    void setColors(int fillColor, int strokeColor);

    void setCenter(LatLng latLng);

    void remove(OverlayContainer container, OverlayItem item);

    void setSize(float sizeInMeters);
}
