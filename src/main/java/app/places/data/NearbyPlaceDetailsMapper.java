package app.places.data;

import app.mobile.client.model.api.NearbyPlaceDetailsResponse;
import app.model.Result;

import i.b.a0.e.f.p;
import i.b.s;

/**
 * Maps a nearby details response to its result; a null result fails with an error.
 */
public final class NearbyPlaceDetailsMapper implements i.b.z.j_2 {
    public static final NearbyPlaceDetailsMapper INSTANCE = new NearbyPlaceDetailsMapper();

    @Override
    public final Object apply(Object response) {
        Result resultList = ((NearbyPlaceDetailsResponse) response).result;

        // A missing result is an error, so subscribers must handle failure rather than emptiness.
        return resultList != null ? i.b.d0.a.q(new p<>(resultList)) :
                s.m(new RuntimeException("Nearby place details has not been found."));
    }
}
