/*
 * Turns an optional route request into a stream of price options keyed by card. Stops are
 * converted to points, and any stop without a point is left out. A request with at least two
 * points asks the presenter for price options, passing the request's card only when it has exactly
 * one. Every other case yields EmptyRoutes.EMPTY alone.
 */
package app.checkout.state.mapping;

import app.common.collections.util.Lists;
import app.model.CardEntity;
import app.model.LatLng2;
import app.model.Stop;
import app.diag.PolylineUtils;
import app.messages.Itinerary;
import app.messages.RouteRequest;
import app.orders.OrderListPresenter;
import app.taxi.client.order.routes.EmptyRoutes;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RouteRequestMapper implements Function {
    public final OrderListPresenter owner;

    public RouteRequestMapper(OrderListPresenter presenter) {
        super();
        this.owner = presenter;
    }

    @Override
    public final Object apply(Object value) {
        OrderListPresenter presenter = this.owner;
        Optional optional = (Optional) value;
        CardEntity noCard = null;
        RouteRequest request = (RouteRequest) optional.orElse(null);
        Map<CardEntity, List<Optional<Itinerary>>> emptyRoutes = EmptyRoutes.EMPTY;
        if (request != null) {
            // Example: stops A, B and C where B has no point give the points A and C, which is
            // enough for a request. If only A had a point, the result would be just EMPTY.
            List<Stop> stops = request.stops;
            ArrayList<LatLng2> points = new ArrayList<>(stops.size());
            int i;
            for (i = 0; i < stops.size(); ++i) {
                LatLng2 point = PolylineUtils.toLatLng(((Stop) Lists.getAt(stops, i)));
                if (point != null) {
                    points.add(point);
                }
            }

            if (points.size() >= 2) {
                CardEntity card = Lists.sizeOf(request.cards) == 1 ? request.cards.get(0) : noCard;
                Maybe priceOptions = presenter.requestPriceOptions(points, request.location, request.region, request.selectedCard, card);
                Map<CardEntity, List<Optional<Itinerary>>> fallback = EmptyRoutes.EMPTY;
                // EMPTY is emitted first, so the receiver has a value while the request runs. An
                // empty or failed request ends with EMPTY instead of completing without an item or
                // raising an error.
                return priceOptions.defaultIfEmpty(fallback).onErrorReturnItem(fallback).toObservable().startWith(fallback);
            }
        }

        return Observable.just(EmptyRoutes.EMPTY);
    }
}
