package app.order.processor.trip;

import app.model.LatLng2;
import app.model.Result;

/**
 * Finds the place at a point; completes empty when there is none.
 */
public interface PlaceLookup {
    /**
     * Empty means no place; PlaceResolver then asks its geocoder.
     */
    i.b.i_2<Result> reverseGeocode(LatLng2 location);
}
