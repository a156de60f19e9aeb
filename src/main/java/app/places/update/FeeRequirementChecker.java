/*
 * Makes sure a ride uses the given card by changing its payment method in the ride repository when
 * needed.
 */
package app.places.update;

import app.model.CardEntity;
import app.orders.RideBaseViewModel;
import app.repositories.RideRepository;
import app.rides.Ride;
import app.stores.RideStore;

import java.util.Objects;

import io.reactivex.Completable;

public class FeeRequirementChecker {
    public final RideStore feeStore;

    public FeeRequirementChecker(RideStore feeStore) {
        this.feeStore = feeStore;
    }

    public Completable ensureFeePaid(Ride ride, CardEntity card) {
        // The ride must be a RideBaseViewModel and the store's repository a RideRepository; when
        // CardEntity.isSame reports the card already in use, the returned Completable finishes at
        // once with no request.
        RideBaseViewModel ride2 = (RideBaseViewModel) ride;
        Completable a;
        if (!CardEntity.isSame(card, ride2.getPaymentMethod())) {
            RideRepository store = (RideRepository) this.feeStore.repository;
            Objects.requireNonNull(store);
            a = store.changePaymentMethod(ride2.getRideId(), card, ride2.getCoupon());
        } else {
            a = Completable.complete();
        }
        return a;
    }
}
