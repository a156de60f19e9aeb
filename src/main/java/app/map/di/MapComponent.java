package app.map.di;

/**
 * The party map's object graph, built by the map actor and handed to its presenter.
 */
public interface MapComponent {
}
