/*
 * Builds a place from a platform address: its feature name, all its address lines joined with
 * commas, and its latitude and longitude, with no id.
 */
package app.platform;

import android.location.Address;

import app.model.LatLng2;
import app.model.Result;

import io.reactivex.functions.Function;

/**
 * Turns a platform address into a place: its feature name, its address lines joined, its position.
 */
public final class GeocodeResultMapper implements Function<Address, Result> {
    public static final GeocodeResultMapper INSTANCE = new GeocodeResultMapper();

    @Override
    public Result apply(Address address) {
        StringBuilder lines = new StringBuilder();
        // getMaxAddressLineIndex is -1 for an address with no lines, so the loop is skipped and
        // the text is empty; lines "A" and "B" give "A, B".
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            // A separator goes before every line but the first.
            if (lines.length() > 0) {
                lines.append(", ");
            }
            lines.append(address.getAddressLine(i));
        }
        LatLng2 location = new LatLng2(address.getLatitude(), address.getLongitude());
        return new Result(null, address.getFeatureName(), lines.toString(), location);
    }
}
