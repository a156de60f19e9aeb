package app.repositories;

import app.model.CardEntity;
import app.rides.Ride;

import i.b.g0.d_2;
import i.b.g0.h_2;

/**
 * The rides of the account, with a stream of each ride that changes, and the change of a ride's
 * payment method.
 */
public abstract class RideRepository {
    /**
     * One stream shared by every caller; each changed ride is pushed into it.
     */
    public final h_2<Ride> rides = new d_2<>();

    public abstract i.b.a changePaymentMethod(CardEntity rideId, CardEntity card, String coupon);
}
