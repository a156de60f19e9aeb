/*
 * Maps a place-details response to a Single of its result, and fails with a RuntimeException when
 * the result is null. PlaceRepository uses it only for details not already held on the suggestion.
 */
package app.places.data;

import app.mobile.client.model.api.PlaceDetailsResponse;
import app.model.Result;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

public final class PlaceDetailsMapper implements Function {
    public static final PlaceDetailsMapper INSTANCE = new PlaceDetailsMapper();

    @Override
    public final Object apply(Object response) {
        Result result = ((PlaceDetailsResponse) response).result;

        return result != null ? RxJavaPlugins.onAssembly(new SingleJust<>(result)) :
                Single.error(new RuntimeException("Place details has not been found."));
    }
}
