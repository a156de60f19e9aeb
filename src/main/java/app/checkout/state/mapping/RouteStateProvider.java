package app.checkout.state.mapping;

import app.model.Stop;
import app.taxi.common.model.entity.TimeWindow;
import app.route.model.Route;
import app.diag.Clock;
import app.diag.MapEntry;
import app.fare.RateKey;
import app.messages.RouteSegment;
import app.orders.OrderListPresenter;
import app.taxi.client.order.RouteDetails;
import app.orders.flow.BaseSearchStream;
import app.checkout.state.options.BaseState;

import i.b.g0.a;
import i.b.o;
import i.b.r;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Combines schedule, stops, selection, prices, routes and segments into one route state stream.
 */
public class RouteStateProvider {
    public final o<MapEntry<TimeWindow, Optional<Map<RateKey, RouteDetails>>>> routeState;

    public RouteStateProvider(OrderListPresenter<?> presenter, BaseSearchStream searchStream, r scheduler, int maxRetries) {
        super();
        Clock clock = presenter.clock;
        // An empty schedule maps to an empty stream, and windows with the same start and end are
        // emitted only once.
        o timeWindows = ((BaseState) searchStream.scheduleState).valueSubject.w(new RouteOrEmptyMapper(this, clock), false, 0x7FFFFFFF).q(RequestEqualityPredicate.INSTANCE);
        o<List<MapEntry<RateKey, List<RouteSegment>>>> segments = searchStream.observeSegments();
        // Pairs the current stop list with the start of the time window, which is the input the
        // route fetcher expects.
        o stopsWithTime = o.j(this.stopsFor(searchStream), timeWindows, StopsWithMetaCombiner.INSTANCE);
        a selection = ((BaseState) searchStream.selectionState).valueSubject;
        // Price options are requested for the stop list alone, without service type, vehicle class
        // or cards.
        o priceOptions = this.stopsFor(searchStream).M(new RouteListMapper(presenter));
        o<List<Route>> routes = new RouteFetcher(stopsWithTime, presenter.routeScheduler, scheduler, maxRetries).routes;
        RouteStateHolder holder = new RouteStateHolder(this);
        // These checks fail early with a source name before the combined stream is built.
        Objects.requireNonNull(selection, "source1 is null");
        Objects.requireNonNull(priceOptions, "source3 is null");
        Objects.requireNonNull(routes, "source4 is null");
        Objects.requireNonNull(segments, "source5 is null");
        // The combined stream emits only after every source has emitted at least once.
        this.routeState = o.k(new i.b.a0.b.a.d_2<>(holder), i.b.g_2.l, selection, timeWindows, priceOptions, routes, segments);
    }

    /**
     * Builds the stop list as pickup first, then destinations in order; lists whose points match
     * are not re-emitted.
     */
    public final o<List<Stop>> stopsFor(BaseSearchStream searchStream) {
        return o.j(((BaseState) searchStream.pickupState).valueSubject, ((BaseState) searchStream.destinationsState).valueSubject, IdListCombiner.INSTANCE).q(new StopListEqualityPredicate(this));
    }
}
