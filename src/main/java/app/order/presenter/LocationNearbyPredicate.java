/*
 * Stateless predicate shared through INSTANCE: true when GeoMath.distance between the two
 * GeoPoints is under 10000, so a distance of exactly 10000 fails.
 */
package app.order.presenter;

import app.common.model.entity.GeoPoint;
import app.common.util.GeoMath;

import io.reactivex.functions.BiPredicate;

public final class LocationNearbyPredicate implements BiPredicate {
    public static final LocationNearbyPredicate INSTANCE = new LocationNearbyPredicate();

    @Override
    public final boolean a(Object l, Object nl) {
        return GeoMath.distance((GeoPoint) l, (GeoPoint) nl) < 10000;
    }
}
