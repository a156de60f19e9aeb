/*
 * Computes a local price estimate from a ride state paired with the routes calculated for it. With
 * no routes or no request, it yields PriceEstimate.EMPTY. When the ride has no pricing info, it
 * keeps the routes but sets no price. Otherwise it turns each route into a builder and runs
 * TariffUtils.calculate with the ride's zone rule, US dollars and the request's fare items. The
 * total becomes the estimate's price.
 */
package b.f.e.c.pricing;

import app.core.base.model.data.Currency;
import app.route.data.RouteBuilder;
import app.route.model.Route;
import core.util.Pair;
import app.orders.RideViewModel;
import app.core.client.logic.TariffUtils;
import app.messages.RouteRequest;
import app.messages.ZoneRule;

import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class PriceEstimateBuilder implements Function<Pair<Optional<RouteRequest>, List<Route>>, PriceEstimate> {
    public final RideViewModel rideViewModel;

    public PriceEstimateBuilder(RideViewModel rideViewModel) {
        this.rideViewModel = rideViewModel;
    }

    @Override // io.reactivex.functions.Function
    public final PriceEstimate apply(Pair<Optional<RouteRequest>, List<Route>> pair) {
        Pair<Optional<RouteRequest>, List<Route>> pair2 = pair;
        RideViewModel rideViewModel = this.rideViewModel;
        Optional<RouteRequest> optional = pair2.first;
        List<Route> list = pair2.second;
        // Both are required; a present request with an empty route list still gives EMPTY.
        if (!list.isEmpty() && optional.isPresent()) {
            ZoneRule pricingInfo = rideViewModel.getPricingInfo();
            if (pricingInfo != null) {
                ArrayList<RouteBuilder> arrayList = new ArrayList<>(list.size());
                for (Route route : list) {
                    arrayList.add(route.toBuilder());
                }
                RouteRequest routeRequest = optional.get();
                RouteBuilder routeBuilder = TariffUtils.calculate(pricingInfo, Currency.USD, arrayList, null, routeRequest.fareItems).total;
                // A null total becomes Route.EMPTY, which leaves hasPrice false even though a zone
                // rule was found.
                Route route2 = routeBuilder == null ? Route.EMPTY : new Route(routeBuilder);
                return new PriceEstimate(list, pricingInfo, route2);
            } else {
                return new PriceEstimate(list, null, null);
            }
        } else {
            return PriceEstimate.EMPTY;
        }
    }
}
