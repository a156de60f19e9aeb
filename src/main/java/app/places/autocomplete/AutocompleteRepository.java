/*
 * Runs place autocomplete searches and detail lookups against the network client, tagging every
 * request with a session id that is persisted in the session store. The id is restored on
 * construction or created if absent, and it is replaced after each successful detail fetch, so a
 * series of searches followed by one details call shares a single id.
 */
package app.places.autocomplete;

import app.diag.PolylineUtils;
import core.logging.LoggerFactory;
import app.model.GeoLocation;
import app.model.LatLng2;
import app.model.Result;
import app.order.processor.trip.NetworkClient;
import app.places.model.items.AutocompletePlaceItem;
import app.stores.LocationStore;
import app.stores.SessionStore;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class AutocompleteRepository {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(AutocompleteRepository.class, null);
    public final NetworkClient autocompleteApi;
    public final LocationStore locationStore;
    public String sessionId;
    public final SessionStore sessionStore;

    public enum SearchMode {
        DEFAULT,
        MY_LOCATION_ACCURACY
    }

    public AutocompleteRepository(NetworkClient autocompleteApi, SessionStore sessionStore, LocationStore locationStore) {
        this.autocompleteApi = autocompleteApi;
        this.sessionStore = sessionStore;
        this.locationStore = locationStore;
        // Restores the id saved by an earlier instance under the same key, so a session outlives a
        // single repository instance.
        this.sessionId = sessionStore.settings.storage.getString("autocompleteSession");
        if (this.sessionId == null) {
            newSession();
        }
    }

    public Single<Result> fetchDetails(AutocompletePlaceItem autocompletePlace) {
        return autocompleteApi.getPlaceDetails(autocompletePlace.value, sessionId).doOnSuccess(new AutocompleteLoadedHandler(this));
    }

    public Single<List<AutocompletePlaceItem>> searchPlaces(String query, SearchMode searchMode) {
        GeoLocation currentLocation = locationStore.service.provider.lastLocation();
        LatLng2 location = PolylineUtils.toLatLng(currentLocation);
        // Default radius of 30000, kept unless MY_LOCATION_ACCURACY is asked for and a fix exists,
        // e.g. a fix with accuracy 25 searches within 25.
        float searchRadiusInMeters = 30000.0f;
        if (location == null) {
            Objects.requireNonNull(locationStore);
            // No known location: search around a fixed default point.
            location = new LatLng2(Double.valueOf(38.48169610657401d), Double.valueOf(22.501317594337156d));
        }
        if (searchMode.equals(SearchMode.MY_LOCATION_ACCURACY) && currentLocation != null) {
            searchRadiusInMeters = currentLocation.accuracy;
        }
        // A failed request is logged, onErrorComplete turns it into an empty result, and
        // switchIfEmpty makes the Single emit an empty list, so callers never receive the error.
        return autocompleteApi.searchPlaces(query, location, searchRadiusInMeters, sessionId).map(PlaceListToModelMapper.INSTANCE).doOnError(new AutocompleteErrorLogger(this)).onErrorComplete().switchIfEmpty(Single.just(Collections.emptyList()));
    }

    public final void newSession() {
        this.sessionId = UUID.randomUUID().toString();
        this.sessionStore.settings.storage.putString("autocompleteSession", this.sessionId);
    }
}
