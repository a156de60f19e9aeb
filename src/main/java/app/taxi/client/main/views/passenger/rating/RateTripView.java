package app.taxi.client.main.views.passenger.rating;

/**
 * The screen that rates a finished trip.
 */
public interface RateTripView {
}
