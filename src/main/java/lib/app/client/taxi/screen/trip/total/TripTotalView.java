package lib.app.client.taxi.screen.trip.total;

/**
 * The trip total and its payment.
 */
public interface TripTotalView {
}
