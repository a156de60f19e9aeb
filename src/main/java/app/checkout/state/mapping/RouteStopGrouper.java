/*
 * Shares the per-card price options for the latest distinct route request and provides the
 * single-card lookup that its comparers use.
 */
package app.checkout.state.mapping;

import app.common.collections.util.Lists;
import app.model.CardEntity;
import app.messages.Itinerary;
import app.messages.RouteRequest;
import app.orders.OrderListPresenter;

import io.reactivex.Observable;

import java.util.Optional;

import java.util.List;
import java.util.Map;

public class RouteStopGrouper {
    public final Observable<Map<CardEntity, List<Optional<Itinerary>>>> groupedRoutes;

    public RouteStopGrouper(OrderListPresenter<?> presenter, Observable<Optional<RouteRequest>> requests) {
        super();
        // A request equal to the previous one under RouteEqualityPredicate is skipped. A new
        // request abandons the previous price lookup, and the last result is replayed to
        // subscribers who join late.
        this.groupedRoutes = requests.distinctUntilChanged(new RouteEqualityPredicate(this)).switchMap(new RouteRequestMapper(presenter)).replay(1).refCount();
    }

    /**
     * Returns a request's card when it holds exactly one card, and null otherwise.
     */
    public final CardEntity findOnlyStop(RouteRequest request) {
        return Lists.sizeOf(request.cards) == 1 ? request.cards.get(0) : null;
    }
}
