package app.client.maps.core.overlay.model;

/**
 * A marker of one icon; a location marker also has the colours of its accuracy circle.
 */
public class IconMarker extends OverlayItem {
    public MarkerIcon icon;
    /**
     * Both colours stay 0 unless set, which is the case for markers that are not location markers.
     */
    public int radiusFillColor;
    public int radiusStrokeColor;

    public IconMarker(MarkerIcon icon) {
        this.icon = icon;
    }
}
