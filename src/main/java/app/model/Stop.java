package app.model;

/**
 * A waypoint of an order: its point and, once geocoded, its address.
 */
public class Stop {
    public LatLng2 point;
    public String address;

    public Stop copy() {
        Stop stop = new Stop();
        stop.point = point != null ? new LatLng2(point.latitude, point.longitude) : null;
        stop.address = address;
        return stop;
    }
}
