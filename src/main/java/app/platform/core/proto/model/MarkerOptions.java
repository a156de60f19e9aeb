package app.platform.core.proto.model;

/**
 * How a marker is drawn: its style by name.
 */
public class MarkerOptions {
    /**
     * The layer's name for a location layer, or a waypoint style name for a route layer.
     */
    public String style;
}
