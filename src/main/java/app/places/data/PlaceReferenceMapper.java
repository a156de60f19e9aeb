/*
 * Maps a place-id response to a Single of a MapEntry that pairs the place id with the response
 * time. A null place id fails with NoSuchElementException; otherwise the entry is emitted, and
 * only the id is checked.
 */
package app.places.data;

import app.mobile.client.model.api.PlaceIdResponse;
import app.diag.MapEntry;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.NoSuchElementException;

public final class PlaceReferenceMapper implements Function {
    public static final PlaceReferenceMapper INSTANCE = new PlaceReferenceMapper();

    @Override
    public final Object apply(Object o) {
        PlaceIdResponse response = (PlaceIdResponse) o;
        MapEntry<String, Long> entry;
        Single<MapEntry<String, Long>> promise;

        String placeId = response.placeId;
        if (placeId == null) {
            promise = Single.error(new NoSuchElementException());
        } else {
            // Example: an id of "abc" with a time of 1000 yields the entry ("abc", 1000).
            entry = new MapEntry<>(placeId, response.time);
            promise = RxJavaPlugins.onAssembly(new SingleJust<>(entry));
        }

        return promise;
    }
}
