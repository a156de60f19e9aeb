/*
 * Exposes changed rides as a PublishSubject, which gives subscribers only the rides emitted after
 * they subscribe, and leaves changing a payment method to subclasses.
 */
package app.repositories;

import app.model.CardEntity;
import app.rides.Ride;

import io.reactivex.Completable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The rides of the account, with a stream of each ride that changes, and the change of a ride's
 * payment method.
 */
public abstract class RideRepository {
    public final Subject<Ride> rides = PublishSubject.create();

    public abstract Completable changePaymentMethod(CardEntity rideId, CardEntity card, String coupon);
}
