/*
 * Exposes ride updates from the ride repository as a serialized stream, narrowed to one ride
 * instance by reference when a ride is given.
 */
package app.places.update;

import app.repositories.RideRepository;
import app.rides.Ride;
import app.stores.RideStore;

import io.reactivex.Observable;

public class UpdateStatusSource {
    public final RideStore statusStore;

    public Observable<Ride> watchStatus(Ride ride) {
        Observable updates = ((RideRepository) this.statusStore.repository).rides.toSerialized();
        // A null ride returns every update unfiltered.
        if (ride != null) {
            return updates.filter(new StatusFilter(ride));
        }
        return updates;
    }

    public UpdateStatusSource(RideStore statusStore) {
        this.statusStore = statusStore;
    }
}
