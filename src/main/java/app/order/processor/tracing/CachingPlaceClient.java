/*
 * Wraps another PlaceLookup and remembers its successful answers by the point's coordinates.
 */
package app.order.processor.tracing;

import app.model.LatLng2;
import app.model.Result;
import app.order.processor.trip.PlaceLookup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Maybe;

/**
 * Keeps the place found for each point, so a point is looked up once.
 */
public class CachingPlaceClient implements PlaceLookup {
    public final PlaceLookup source;
    public final Map<String, Result> cache = new ConcurrentHashMap<>();

    public CachingPlaceClient(PlaceLookup source) {
        this.source = source;
    }

    @Override
    public Maybe<Result> reverseGeocode(LatLng2 location) {
        // The key is the coordinates' string form: 52.1 and 4.3 give "52.1,4.3", and only exact
        // matches hit.
        String key = location.latitude + "," + location.longitude;
        Result cached = cache.get(key);
        if (cached != null) {
            return Maybe.just(cached);
        }
        // Only a success is stored, so an empty or failed lookup is asked again next time.
        return source.reverseGeocode(location).doOnSuccess(result -> cache.put(key, result));
    }
}
