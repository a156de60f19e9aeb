package app.platform.core.proto.model;

/**
 * What a stop of an order is: LOCATION is the device's own position.
 */
public enum StopType {
    /**
     * The device's own position.
     */
    LOCATION
}
