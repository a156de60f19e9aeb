package app.places.data;

import app.mobile.client.model.api.PlaceDetailsResponse;
import app.model.Result;

import i.b.a0.e.f.p;
import i.b.s;

/**
 * Maps a details response to its result, failing with an error when the result is null.
 */
public final class PlaceDetailsMapper implements i.b.z.j_2 {
    public static final PlaceDetailsMapper INSTANCE = new PlaceDetailsMapper();

    @Override
    public final Object apply(Object response) {
        Result result = ((PlaceDetailsResponse) response).result;

        // Unlike the list mappers, a missing result becomes an error instead of an empty stream.
        return result != null ? i.b.d0.a.q(new p<>(result)) :
                s.m(new RuntimeException("Place details has not been found."));
    }
}
