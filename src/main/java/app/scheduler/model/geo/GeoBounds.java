package app.scheduler.model.geo;

/**
 * The area between a south-west and a north-east corner.
 */
public class GeoBounds {
    public final GeoPoint southWest;
    public final GeoPoint northEast;

    /**
     * Corners are kept as given; neither is checked nor swapped.
     */
    public GeoBounds(GeoPoint southWest, GeoPoint northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }
}
