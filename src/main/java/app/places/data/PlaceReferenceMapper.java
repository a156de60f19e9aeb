package app.places.data;

import app.mobile.client.model.api.PlaceIdResponse;
import app.diag.MapEntry;

import i.b.a0.e.f.p;
import i.b.s;

import java.util.NoSuchElementException;

/**
 * Maps a place id response to a pair of place id and time.
 */
public final class PlaceReferenceMapper implements i.b.z.j_2 {
    public static final PlaceReferenceMapper INSTANCE = new PlaceReferenceMapper();

    @Override
    public final Object apply(Object o) {
        PlaceIdResponse response = (PlaceIdResponse) o;
        MapEntry<String, Long> entry;
        s<MapEntry<String, Long>> promise;

        String placeId = response.placeId;
        // Without a place id the result fails with NoSuchElementException; the time alone is never
        // returned.
        if (placeId == null) {
            promise = s.m(new NoSuchElementException());
        } else {
            // The time is taken as given, even when the response has no place id check on it.
            entry = new MapEntry<>(placeId, response.time);
            promise = i.b.d0.a.q(new p<>(entry));
        }

        return promise;
    }
}
