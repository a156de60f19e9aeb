/*
 * Implements the Navigator place lookups on Android: nearby places and place details. The
 * constructor builds two clients from the context, each with its own options object. Each query
 * returns a lazy Rx stream whose work is done by a helper handed this service
 * (NearbyPlacesOnSubscribe or PlaceDetailsLoader), so the helpers reach placesClient, geocoder and
 * logger through it. Nearby search depends on the location permission at call time, and details
 * are loaded only for suggestions whose id starts with the google source name; every other case
 * yields an error stream rather than a thrown exception.
 */
package app.platform;

import android.annotation.SuppressLint;
import android.content.Context;

import core.logging.LoggerFactory;
import app.core.model.places.PlaceSource;
import app.core.model.places.PlaceSuggestion;
import app.core.services.places.Navigator;
import app.core.services.platform.PermissionManager;
import app.model.LatLng2;
import app.model.Result;

import com.lanviren.core.log.Logger;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.internal.operators.maybe.MaybeError;
import io.reactivex.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.plugins.RxJavaPlugins;

public class GooglePlacesService implements Navigator {
    /**
     * Used to log rejected detail requests in loadPlaceDetails.
     */
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(GooglePlacesService.class, null);

    public final b.e.a.d.h.d.e_2 placesClient;
    public final b.e.a.d.h.d.a geocoder;

    public final PermissionManager permissions;

    public GooglePlacesService(Context context, PermissionManager permissions) {
        // Each client gets a separate options object made from a fresh builder left at its
        // defaults.
        b.e.a.d.h.d.k_2.a placesOptionsBuilder = new b.e.a.d.h.d.k_2.a();
        b.e.a.d.h.d.k_2 placesOptions = new b.e.a.d.h.d.k_2(placesOptionsBuilder);
        placesClient = new b.e.a.d.h.d.e_2(context, placesOptions);
        b.e.a.d.h.d.k_2.a geocoderOptionsBuilder = new b.e.a.d.h.d.k_2.a();
        b.e.a.d.h.d.k_2 geocoderOptions = new b.e.a.d.h.d.k_2(geocoderOptionsBuilder);
        geocoder = new b.e.a.d.h.d.a(context, geocoderOptions);

        // Kept so findNearbyPlaces can check the location permission on each call.
        this.permissions = permissions;
    }

    /**
     * The permission is checked when findNearbyPlaces is called, not on subscription, so a grant
     * after the call does not change the stream already returned.
     */
    @SuppressLint("MissingPermission")
    @Override
    public Maybe<List<PlaceSuggestion>> findNearbyPlaces(LatLng2 latLng2, Float maxDistance) {

        // The nearby search runs only with the location permission granted; otherwise the caller
        // gets an error stream instead.
        boolean permissionRequested = permissions.checkPermission(PermissionManager.Permission.LOCATION) == PermissionManager.PermissionStatus.GRANTED;
        if (permissionRequested) {
            NearbyPlacesOnSubscribe nearbyPlacesSource = new NearbyPlacesOnSubscribe(this);
            // MaybeFromCallable runs the helper on each subscription; a null result completes the
            // Maybe empty instead of emitting.
            return RxJavaPlugins.onAssembly(new MaybeFromCallable<>(nearbyPlacesSource));
        } else {
            Exception exception = new Exception("Location permission required for nearby places on android platform, but not granted.");
            return RxJavaPlugins.onAssembly(new MaybeError<>(exception));
        }
    }

    @Override
    public Single<Result> loadPlaceDetails(final PlaceSuggestion source) {

        // the id has the form "<source name>:<source id>"
        String id = source.id;
        // Example: "google:ChIJ12" has cut 6, giving sourceName "google" and sourceId "ChIJ12";
        // "google:" gives an empty sourceId; an id with no colon gives two empty strings; a null
        // id gives two nulls.
        int cut = id == null ? -1 : id.indexOf(':');
        String sourceName = id == null ? null : cut < 0 ? "" : id.substring(0, cut);
        String sourceId = id == null ? null : cut < 0 ? "" : cut + 1 < id.length() ? id.substring(cut + 1) : "";

        // Calling equals on the literal keeps a null sourceName from throwing; null, empty or any
        // other source name takes the error branch.
        if ("google".equals(sourceName)) {
            PlaceDetailsLoader placeDetailsLoader = new PlaceDetailsLoader(this, sourceId, source);
            // SingleDefer makes the loader build a fresh Single for each subscriber.
            return RxJavaPlugins.onAssembly(new SingleDefer<>(placeDetailsLoader));

        } else {
            String errorString = "Error on loading place details on android platform. Wrong source: " + id;
            logger.debug(errorString);
            // The failure is returned as an error Single, so callers never see an exception from
            // this method itself.
            return Single.error(new Exception(errorString));
        }
    }

    public PlaceSource getSource() {
        return PlaceSource.GOOGLE;
    }

}
