/*
 * Maps a nearby search response to a Maybe of its place list. A null list completes empty instead
 * of failing, while an empty but non-null list is still emitted as a value.
 */
package app.places.data;

import app.mobile.client.model.api.NearbySearchResponse;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

public final class NearbyPlacesMapper implements Function {
    public static final NearbyPlacesMapper INSTANCE = new NearbyPlacesMapper();

    @Override
    public final Object apply(Object response) {
        List items = ((NearbySearchResponse) response).places;

        return items != null ? RxJavaPlugins.onAssembly(new MaybeJust<>(items)) : Maybe.empty();
    }
}
