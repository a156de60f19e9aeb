package app.places.data;

import app.mobile.client.model.api.NearbySearchResponse;

import i.b.a0.e.c.w;

import java.util.List;

/**
 * Maps a nearby search response to its places, emitting nothing when the list is null.
 */
public final class NearbyPlacesMapper implements i.b.z.j_2 {
    public static final NearbyPlacesMapper INSTANCE = new NearbyPlacesMapper();

    @Override
    public final Object apply(Object response) {
        List items = ((NearbySearchResponse) response).places;

        return items != null ? i.b.d0.a.o(new w<>(items)) : i.b.i_2.q();
    }
}
