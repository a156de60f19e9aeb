/*
 * Converts a location fix to a LatLng2 wrapped in an Optional; Optional.of needs the converted
 * point to be non-null, so a null result throws.
 */
package app.places.autocomplete;

import app.diag.PolylineUtils;
import app.model.GeoLocation;

import java.util.Optional;

import io.reactivex.functions.Function;

public final class OptionalLocationMapper implements Function {
    public static final OptionalLocationMapper INSTANCE = new OptionalLocationMapper();

    @Override
    public final Object apply(Object obj) {
        return Optional.of(PolylineUtils.toLatLng((GeoLocation) obj));
    }
}
