package app.client.domain.order.map.label;

/**
 * The text shown with a marker.
 */
public class MarkerLabel {
    /**
     * For a waypoint label this holds its title.
     */
    public final String text;

    public MarkerLabel(String text) {
        this.text = text;
    }
}
