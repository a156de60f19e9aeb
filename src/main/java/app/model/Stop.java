package app.model;

/**
 * A waypoint of an order: its point and, once geocoded, its address.
 */
public class Stop {
    public LatLng2 point;
    public String address;
}
