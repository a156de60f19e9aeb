package app.taxi.client.orders.map;

/**
 * The map of a screen, handed to the screen once it is ready.
 */
public interface TaxiMap {
}
