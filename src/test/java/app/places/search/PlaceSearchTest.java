/*
 * Checks how PlaceSearch merges saved places with the server's suggestions for a typed term. There
 * are three saved places: two titled "Mall" and a pinned Home. The server always offers one
 * suggestion. The result keeps the mall far from the fix, leaves out the mall at the fix and Home,
 * and lists the server's place after the saved one.
 */
package app.places.search;

import static org.junit.Assert.assertEquals;

import app.core.model.places.PlaceSuggestion;
import app.core.services.platform.PermanentStorage;
import app.messages.FavoriteAddress;
import app.model.GeoLocation;
import app.model.LatLng2;
import app.model.Result;
import app.order.processor.trip.NetworkClient;
import app.order.sdk.processor.session.SessionManager;
import app.places.autocomplete.AutocompleteRepository;
import app.places.autocomplete.PlacesViewModel;
import app.places.model.items.AutocompletePlaceItem;
import app.places.model.items.PlaceItem;
import app.places.model.items.SavedPlaceItem;
import app.stores.LocationStore;
import app.stores.SessionStore;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest {

    static SavedPlaceItem saved(String title, double latitude, double longitude, boolean pinned) {
        FavoriteAddress place = new FavoriteAddress();
        place.title = title;
        place.address = new Result(null, title, null, new LatLng2(latitude, longitude));
        return new SavedPlaceItem(place, pinned);
    }

    @Test
    public void aTypedSearchShowsMatchingSavedPlacesAwayFromTheDeviceThenTheServersPlaces() {
        Map<String, String> values = new HashMap<>();
        PermanentStorage storage = new PermanentStorage() {
            public String getString(String key) { return values.get(key); }
            public void putString(String key, String value) { values.put(key, value); }
            // Boolean values are discarded; only strings are kept.
            public void putBoolean(String key, boolean value) { }
            public void remove(String key) { values.remove(key); }
            public void clear() { values.clear(); }
        };
        // The fix has an accuracy of 20.
        GeoLocation fix = new GeoLocation(-15.4100, 28.2800, 20f);
        LocationStore locations = new LocationStore(new LocationStore.LocationProvider() {
            public GeoLocation lastLocation() { return fix; }
            public Observable<GeoLocation> locationUpdates() { return Observable.just(fix); }
        });
        NetworkClient server = new NetworkClient() {
            public Single<Result> getPlaceDetails(PlaceSuggestion place, String providerSessionId) {
                return Single.just(place.details);
            }

            public Maybe<List<PlaceSuggestion>> searchPlaces(String term, LatLng2 position, Float radius, String providerSessionId) {
                // The same single suggestion for any term.
                return Maybe.just(Collections.singletonList(new PlaceSuggestion("google:east-park-mall")));
            }
        };
        SavedPlaceItem farMall = saved("Manda Hill Mall", -15.3975, 28.3071, false);
        // About 15 m from the fix (0.0001 degrees both ways), so within the fix's 20 m accuracy;
        // the test expects it to be left out.
        SavedPlaceItem nearMall = saved("Arcades Mall", -15.4101, 28.2801, false);
        // Home does not match "mall", and being pinned does not bring it in.
        SavedPlaceItem home = saved("Home", -15.3900, 28.3200, true);
        PlacesViewModel savedPlaces = new PlacesViewModel(locations, Observable.just(Arrays.asList(farMall, nearMall, home)));
        AutocompleteRepository autocomplete = new AutocompleteRepository(server,
                new SessionStore(new SessionManager(null, storage, null, "test", null, null, null)), locations);

        // The term has surrounding spaces and a different case from the titles, and it still
        // matches. blockingLast takes the final list, after the server's suggestions are in.
        List<PlaceItem> found = new PlaceSearch(autocomplete, savedPlaces).search(" mall ").blockingLast();

        assertEquals(2, found.size());
        assertEquals(farMall, found.get(0));
        assertEquals("google:east-park-mall", ((AutocompletePlaceItem) found.get(1)).value.id);
    }
}
