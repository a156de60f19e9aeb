package app.platform.core.proto.model;

/**
 * A marker a layer puts on the map, at a position and turned to a bearing.
 */
public class LocationMarker {
    public final MarkerOptions options;
    public final double latitude;
    public final double longitude;
    public final float bearing;

    /**
     * The options are kept by reference, not copied.
     */
    public LocationMarker(MarkerOptions options, double latitude, double longitude, float bearing) {
        this.options = options;
        this.latitude = latitude;
        this.longitude = longitude;
        this.bearing = bearing;
    }
}
