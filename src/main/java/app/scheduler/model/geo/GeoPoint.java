package app.scheduler.model.geo;

/**
 * A point on the map in degrees.
 */
public class GeoPoint {
    public final double latitude;
    public final double longitude;

    /**
     * No range check; both values are stored as given.
     */
    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
