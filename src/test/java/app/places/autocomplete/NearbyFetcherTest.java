/*
 * Checks NearbyFetcher. Given a fix, it asks the Navigator for places within a radius and returns
 * them as items sorted by distance. The fake Navigator lists the far place before the near one, so
 * the reversed order in the result shows that sorting took place.
 */
package app.places.autocomplete;

import static org.junit.Assert.assertEquals;

import app.core.model.places.PlaceSuggestion;
import app.core.services.places.Navigator;
import app.model.GeoLocation;
import app.model.LatLng2;
import app.model.Result;
import app.places.model.items.NearbyPlaceItem;
import app.stores.LocationStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Maybe;
import io.reactivex.Single;

@RunWith(RobolectricTestRunner.class)
public class NearbyFetcherTest {

    static PlaceSuggestion place(String id, double latitude, double longitude) {
        PlaceSuggestion place = new PlaceSuggestion(id);
        // The details' coordinates are what distance is measured from.
        place.details = new Result(id, id, null, new LatLng2(latitude, longitude));
        return place;
    }

    @Test
    public void nearbyPlacesAreAskedWithinTheFixAccuracyAndSortedNearestFirst() {
        List<Float> radii = new ArrayList<>();
        Navigator places = new Navigator() {
            @Override
            public Maybe<List<PlaceSuggestion>> findNearbyPlaces(LatLng2 position, Float maxDistance) {
                radii.add(maxDistance);
                // "far" lies 0.0100 degrees of latitude from the fix, about 1.1 km, and "near"
                // lies 0.0001 degrees, about 11 m.
                return Maybe.just(Arrays.asList(place("far", -15.4200, 28.2800), place("near", -15.4101, 28.2800)));
            }

            @Override
            public Single<Result> loadPlaceDetails(PlaceSuggestion place) {
                return Single.just(place.details);
            }
        };
        // The LocationStore has no provider; the fix reaches the fetcher only through apply.
        NearbyFetcher fetcher = new NearbyFetcher(new PlaceSearchService(places, new LocationStore(null)));

        @SuppressWarnings("unchecked")
        List<NearbyPlaceItem> found = (List<NearbyPlaceItem>) ((Single<?>) fetcher.apply(new GeoLocation(-15.4100, 28.2800, 8f))).blockingGet();

        // A fix with accuracy 8 yields a requested radius of 30, so the radius is not the accuracy
        // itself.
        assertEquals(Float.valueOf(30f), radii.get(0));
        assertEquals("near", found.get(0).value.id);
        assertEquals("far", found.get(1).value.id);
    }
}
