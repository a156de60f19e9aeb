/*
 * Looks up a place by id through the places service's geocoder and returns the first entry of the
 * returned buffer that is a Result; when there is none, it logs at debug level and returns a
 * failed Single.
 */
package app.platform;

import app.core.model.places.PlaceSuggestion;
import app.model.Result;

import java.util.concurrent.Callable;

import io.reactivex.Single;

/**
 * Loads a place by its source id from the geocoding client; fails when the client has none.
 */
public final class PlaceDetailsLoader implements Callable<Single<Result>> {
    public final GooglePlacesService placesService;
    public final String sourceId;
    public final PlaceSuggestion source;

    public PlaceDetailsLoader(GooglePlacesService placesService, String sourceId, PlaceSuggestion source) {
        this.placesService = placesService;
        this.sourceId = sourceId;
        this.source = source;
    }

    @Override
    public Single<Result> call() {
        // The buffer is released in the finally block on every path, after the result or error has
        // been built from it.
        b.e.a.d.h.d.i_2 buffer = placesService.geocoder.getPlaceById(sourceId);
        try {
            for (Object place : buffer.a) {
                if (place instanceof Result) {
                    return Single.just((Result) place);
                }
            }
            String error = "Error on loading place details on android platform. Not found: " + source.id;
            placesService.logger.debug(error);
            // The failure is returned as a value, so call() itself does not throw when a place is
            // missing.
            return Single.error(new Exception(error));
        } finally {
            buffer.release();
        }
    }
}
