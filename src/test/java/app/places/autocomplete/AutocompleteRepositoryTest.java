/*
 * Checks how AutocompleteRepository picks the provider session id and the search radius. A fake
 * NetworkClient records every session id and radius it is given, and storage is seeded with
 * session "s1". The test runs a search, a details fetch and another search, and expects "s1" for
 * the first two calls, then a new session that is also written back to storage.
 */
package app.places.autocomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.core.model.places.PlaceSuggestion;
import app.core.services.platform.PermanentStorage;
import app.model.GeoLocation;
import app.model.LatLng2;
import app.model.Result;
import app.order.processor.trip.NetworkClient;
import app.order.sdk.processor.session.SessionManager;
import app.places.model.items.AutocompletePlaceItem;
import app.stores.LocationStore;
import app.stores.SessionStore;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

public class AutocompleteRepositoryTest {

    static final class MapStorage implements PermanentStorage {
        /**
         * An in-memory map; putBoolean stores the value as its string form.
         */
        final Map<String, String> values = new HashMap<>();

        public String getString(String key) { return values.get(key); }
        public void putString(String key, String value) { values.put(key, value); }
        public void putBoolean(String key, boolean value) { values.put(key, String.valueOf(value)); }
        public void remove(String key) { values.remove(key); }
        public void clear() { values.clear(); }
    }

    /**
     * Session ids from both methods are appended in call order, so indexes 0, 1 and 2 are search,
     * details and search.
     */
    final List<String> sessions = new ArrayList<>();
    final List<Float> radii = new ArrayList<>();

    final NetworkClient api = new NetworkClient() {
        @Override
        public Single<Result> getPlaceDetails(PlaceSuggestion place, String providerSessionId) {
            sessions.add(providerSessionId);
            return Single.just(new Result(place.id, "Cairo Road", "Cairo Road, Lusaka", new LatLng2(-15.41, 28.28)));
        }

        @Override
        public Maybe<List<PlaceSuggestion>> searchPlaces(String term, LatLng2 position, Float radius, String providerSessionId) {
            sessions.add(providerSessionId);
            radii.add(radius);
            // Always one suggestion, so found.get(0) below exists.
            return Maybe.just(Collections.singletonList(new PlaceSuggestion("p1")));
        }
    };

    @Test
    public void storedSessionIsUsedUntilDetailsAreFetched() {
        MapStorage storage = new MapStorage();
        storage.putString("autocompleteSession", "s1");
        // The fix has an accuracy of 12, which the MY_LOCATION_ACCURACY search passes on as its
        // radius.
        GeoLocation fix = new GeoLocation(-15.41, 28.28, 12f);
        LocationStore locations = new LocationStore(new LocationStore.LocationProvider() {
            public GeoLocation lastLocation() { return fix; }
            public Observable<GeoLocation> locationUpdates() { return Observable.just(fix); }
        });
        AutocompleteRepository repository = new AutocompleteRepository(api,
                new SessionStore(new SessionManager(null, storage, null, "test", null, null, null)), locations);

        List<AutocompletePlaceItem> found = repository.searchPlaces("cairo", AutocompleteRepository.SearchMode.MY_LOCATION_ACCURACY).blockingGet();
        repository.fetchDetails(found.get(0)).blockingGet();
        repository.searchPlaces("cairo", AutocompleteRepository.SearchMode.DEFAULT).blockingGet();

        assertEquals("s1", sessions.get(0));
        assertEquals("s1", sessions.get(1));
        // Once details are fetched the stored session is replaced, and the next search uses the
        // replacement, which is written under the same key.
        assertNotEquals("s1", sessions.get(2));
        assertEquals(storage.getString("autocompleteSession"), sessions.get(2));
        assertEquals(Float.valueOf(12f), radii.get(0));
        // The DEFAULT mode passes 30000 whatever the fix accuracy.
        assertEquals(Float.valueOf(30000f), radii.get(1));
    }
}
