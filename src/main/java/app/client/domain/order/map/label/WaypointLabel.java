package app.client.domain.order.map.label;

/**
 * The label of a route point: its title and, below it, its subtitle.
 */
public final class WaypointLabel extends MarkerLabel {
    public final String title;
    public final String subtitle;

    public WaypointLabel(String title, String subtitle) {
        // The title doubles as the base label's text, so readers of a plain label still show it.
        super(title);
        this.title = title;
        this.subtitle = subtitle;
    }
}
