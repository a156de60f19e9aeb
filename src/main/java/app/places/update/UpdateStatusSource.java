package app.places.update;

import app.repositories.RideRepository;
import app.rides.Ride;
import app.stores.RideStore;

import i.b.o;

/**
 * Exposes the repository's ride stream.
 */
public class UpdateStatusSource {
    public final RideStore statusStore;

    public o<Ride> watchStatus(Ride ride) {
        o updates = ((RideRepository) this.statusStore.repository).rides.r();
        // A null ride means no filtering, so updates for every ride are returned.
        if (ride != null) {
            return updates.v(new StatusFilter(ride));
        }
        return updates;
    }

    public UpdateStatusSource(RideStore statusStore) {
        this.statusStore = statusStore;
    }
}
