/*
 * Converts a place buffer into a LinkedList through a.c1 with the tag "google". Any failure is
 * logged and rethrown wrapped in a new Exception, and the buffer is released in every case.
 */
package app.platform;

import b.e.a.e.a;

import java.util.LinkedList;
import java.util.Objects;

import io.reactivex.functions.Function;

public final class NearbyPlacesLoader implements Function {
    public final GooglePlacesService placesService;

    public NearbyPlacesLoader(GooglePlacesService placesService) {
        this.placesService = placesService;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        GooglePlacesService placesService = this.placesService;
        b.e.a.d.h.d.i_2 placeBuffer = (b.e.a.d.h.d.i_2) obj;
        Objects.requireNonNull(placesService);
        LinkedList linkedList = new LinkedList();
        try {
            linkedList.addAll(a.c1(placeBuffer, "google"));
            return linkedList;
        } catch (Exception e) {
            placesService.logger.errorCause(e, "Error on loading nearby places on android platform.");
            throw new Exception("Error on loading nearby places on android platform.", e);
        } finally {
            // Runs on success and on failure alike, so the buffer is released after its contents
            // are copied or after the error is thrown.
            placeBuffer.release();
        }
    }
}
