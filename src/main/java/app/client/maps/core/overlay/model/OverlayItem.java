package app.client.maps.core.overlay.model;

/**
 * Something drawn on the map: a marker of one or more icons.
 */
public abstract class OverlayItem {
}
