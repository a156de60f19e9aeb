package app.places.data;

import app.order.processor.actor.ConnectionActor;
import app.mobile.client.logic.places.PlaceIdResolver;
import app.mobile.client.model.api.LatLng2;
import app.mobile.client.model.api.PlaceIdRequest;
import app.diag.MapEntry;

import i.b.s;

/**
 * Resolves the place id for a position and time.
 */
public class PlaceLookupRepository implements PlaceIdResolver {
    public final ConnectionActor<?> client;

    public PlaceLookupRepository(ConnectionActor<?> client) {
        this.client = client;
    }


    @Override
    public s<MapEntry<String, Long>> getPlaceId(LatLng2 position, long desiredPickupTime) {
        return client.sendRequest(new PlaceIdRequest(position, Long.valueOf(desiredPickupTime)))
                .n(PlaceReferenceMapper.INSTANCE);
    }
}
