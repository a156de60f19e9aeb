/*
 * Sends a PlaceIdRequest for a position and requested pickup time, and returns, through
 * PlaceReferenceMapper, the place id paired with the time from the response.
 */
package app.places.data;

import app.order.processor.actor.ConnectionActor;
import app.model.LatLng2;
import app.order.processor.trip.PlaceSearch;
import app.mobile.client.model.api.PlaceIdRequest;
import app.diag.MapEntry;

import io.reactivex.Single;

/**
 * Resolves the place id for a position and time.
 */
public class PlaceLookupRepository implements PlaceSearch {
    public final ConnectionActor<?> client;

    public PlaceLookupRepository(ConnectionActor<?> client) {
        this.client = client;
    }


    @Override
    public Single<MapEntry<String, Long>> getPlaceId(LatLng2 position, long desiredPickupTime) {
        // The time is passed boxed as a Long, and a reply without a place id fails with
        // NoSuchElementException.
        return client.sendRequest(new PlaceIdRequest(position, Long.valueOf(desiredPickupTime)))
                .flatMap(PlaceReferenceMapper.INSTANCE);
    }
}
