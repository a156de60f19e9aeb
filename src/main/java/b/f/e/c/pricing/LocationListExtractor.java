/*
 * Turns a ride state into the stop coordinates used for routing, converting each stop in order
 * with PolylineUtils.toLatLng. An absent optional, a null request or a null stop list all give the
 * immutable empty list, so the result is never null.
 */
package b.f.e.c.pricing;

import app.diag.PolylineUtils;
import app.messages.RouteRequest;
import app.model.LatLng2;
import app.model.Stop;

import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationListExtractor implements Function<Optional<RouteRequest>, List<? extends LatLng2>> {
    public static final LocationListExtractor INSTANCE = new LocationListExtractor();

    @Override // io.reactivex.functions.Function
    public final List<? extends LatLng2> apply(Optional<RouteRequest> optional) {
        ArrayList arrayList;
        Optional<RouteRequest> optional2 = optional;
        List emptyList = Collections.emptyList();
        if (optional2.isPresent()) {
            RouteRequest routeRequest = optional2.get();
            List<Stop> list;
            ArrayList arrayList2 = null;
            if (routeRequest == null || (list = routeRequest.stops) == null) {
                arrayList = null;
            } else {
                // Sized to the stop count; the first coordinate belongs to the first stop.
                arrayList = new ArrayList(list.size());
                for (Stop stop : list) {
                    arrayList.add(PolylineUtils.toLatLng(stop));
                }
            }
            // arrayList2 only relays arrayList, so with zero stops the result is a new empty
            // ArrayList rather than the shared empty list.
            if (arrayList != null) {
                arrayList2 = arrayList;
            }
            if (arrayList2 != null) {
                emptyList = arrayList2;
            }
        }
        return emptyList;
    }
}
