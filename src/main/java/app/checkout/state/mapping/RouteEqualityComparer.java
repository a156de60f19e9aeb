/*
 * Decides whether two route requests describe the same trip. They must have the same number of
 * stops at the same points in the same order, the same location and region, the same selected card
 * and the same single card.
 */
package app.checkout.state.mapping;

import app.common.collections.util.Lists;
import app.model.CardEntity;
import app.model.Stop;
import app.diag.PolylineUtils;
import app.messages.RouteRequest;

import java.util.function.BiFunction;

import java.util.Objects;

public final class RouteEqualityComparer implements BiFunction {
    public final RouteStopGrouper grouper;

    public RouteEqualityComparer(RouteStopGrouper stopGrouper) {
        super();
        this.grouper = stopGrouper;
    }

    /**
     * The stop checks run first, and any mismatch returns FALSE at once. For example, requests
     * with stops A,B and A,C differ at index 1 and give FALSE before location, region or cards are
     * looked at.
     */
    @Override
    public final Object apply(Object first, Object second) {
        RouteStopGrouper groper = this.grouper;
        RouteRequest firstRequest = (RouteRequest) first;
        RouteRequest secondRequest = (RouteRequest) second;
        Objects.requireNonNull(groper);
        if (firstRequest.stops.size() == secondRequest.stops.size()) {
            int i;
            for (i = 0; true; ++i) {
                if (i >= firstRequest.stops.size()) {
                    break;
                }

                if (!PolylineUtils.samePoint(PolylineUtils.toLatLng(((Stop) Lists.getAt(firstRequest.stops, i))), PolylineUtils.toLatLng(((Stop) Lists.getAt(secondRequest.stops, i))))) {
                    return Boolean.FALSE;
                }
            }

            // Location and region are compared with ==, not with equals.
            if (firstRequest.location == secondRequest.location && firstRequest.region == secondRequest.region) {
                // findOnlyStop yields a request's card only when the request holds exactly one
                // card, and null otherwise; both results are then compared through
                // CardEntity.areEqual.
                return CardEntity.areEqual(firstRequest.selectedCard, secondRequest.selectedCard) && CardEntity.areEqual(groper.findOnlyStop(firstRequest), groper.findOnlyStop(secondRequest)) ? Boolean.TRUE : Boolean.FALSE;
            }

            return Boolean.FALSE;
        }

        return Boolean.FALSE;
    }
}
