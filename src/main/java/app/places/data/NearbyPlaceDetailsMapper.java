/*
 * Maps a nearby place-details response to a Single: a non-null result becomes its value, and a
 * null one becomes an error.
 */
package app.places.data;

import app.mobile.client.model.api.NearbyPlaceDetailsResponse;
import app.model.Result;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

public final class NearbyPlaceDetailsMapper implements Function {
    public static final NearbyPlaceDetailsMapper INSTANCE = new NearbyPlaceDetailsMapper();

    @Override
    public final Object apply(Object response) {
        Result resultList = ((NearbyPlaceDetailsResponse) response).result;

        // Wrapping a SingleJust through onAssembly is what Single.just does after its own null
        // check, and the test here has already done that check.
        return resultList != null ? RxJavaPlugins.onAssembly(new SingleJust<>(resultList)) :
                Single.error(new RuntimeException("Nearby place details has not been found."));
    }
}
