package app.model;

/**
 * A fix of the device position, with its accuracy in metres.
 */
public class GeoLocation {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    /**
     * Bearing is not set by the constructor, so it is 0 until assigned.
     */
    public float bearing;

    public GeoLocation(double latitude, double longitude, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }
}
