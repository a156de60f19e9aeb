package com.lanviren.taxi.domain.order;

/**
 * What the map reports to the order being put together: the point under the centre of the map
 * after the user moved it, or a tap on the my-location control.
 */
public final class OrderEvent {
    /**
     * Both types carry the camera point at the moment of the report, which for a tap follows any
     * move to the user's position.
     */
    public enum Type {
        CAMERA_MOVED,
        MY_LOCATION
    }

    public final Type type;
    public final double latitude;
    public final double longitude;

    public OrderEvent(Type type, double latitude, double longitude) {
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
