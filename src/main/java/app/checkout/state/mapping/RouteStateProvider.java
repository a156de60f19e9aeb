/*
 * Builds route state for the current stops and time window as route details per rate key. Stops
 * come from the pickup and destination states. Windows come from the schedule state, with a
 * missing start filled in from the clock. RouteFetcher fetches routes for each (stops, window
 * start) pair, and RouteListMapper fetches price options for each stop list. combineLatest joins
 * these with the selection and segments through RouteStateHolder.
 */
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

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RouteStateProvider {
    public final Observable<MapEntry<TimeWindow, Optional<Map<RateKey, RouteDetails>>>> routeState;

    public RouteStateProvider(OrderListPresenter<?> presenter, BaseSearchStream searchStream, Scheduler scheduler, int maxRetries) {
        super();
        Clock clock = presenter.clock;
        // Each optional window maps to zero or one item. Windows equal in both start and end to
        // the previous one are then dropped.
        Observable timeWindows = ((BaseState) searchStream.scheduleState).valueSubject.flatMap(new RouteOrEmptyMapper(this, clock), false, 0x7FFFFFFF).distinctUntilChanged(RequestEqualityPredicate.INSTANCE);
        Observable<List<MapEntry<RateKey, List<RouteSegment>>>> segments = searchStream.observeSegments();
        // Only the window start reaches the fetcher, so a change to the end alone yields a pair
        // with the same time as before.
        Observable stopsWithTime = Observable.combineLatest(this.stopsFor(searchStream), timeWindows, StopsWithMetaCombiner.INSTANCE);
        BehaviorSubject selection = ((BaseState) searchStream.selectionState).valueSubject;
        // stopsFor builds a new chain on each call. Its sources are BehaviorSubjects, so each
        // chain begins with their current values.
        Observable priceOptions = this.stopsFor(searchStream).switchMap(new RouteListMapper(presenter));
        Observable<List<Route>> routes = new RouteFetcher(stopsWithTime, presenter.routeScheduler, scheduler, maxRetries).routes;
        RouteStateHolder holder = new RouteStateHolder(this);
        Objects.requireNonNull(selection, "source1 is null");
        Objects.requireNonNull(priceOptions, "source3 is null");
        Objects.requireNonNull(routes, "source4 is null");
        Objects.requireNonNull(segments, "source5 is null");
        // Functions.toFunction adapts the five-argument holder to the array form combineLatest
        // uses. Nothing is emitted until all five sources have emitted.
        this.routeState = Observable.combineLatest(Functions.toFunction(holder), Flowable.bufferSize(), selection, timeWindows, priceOptions, routes, segments);
    }

    /**
     * Emits the pickup followed by the destinations as one list whenever either of them changes,
     * and skips a list whose points match the previous one.
     */
    public final Observable<List<Stop>> stopsFor(BaseSearchStream searchStream) {
        return Observable.combineLatest(((BaseState) searchStream.pickupState).valueSubject, ((BaseState) searchStream.destinationsState).valueSubject, IdListCombiner.INSTANCE).distinctUntilChanged(new StopListEqualityPredicate(this));
    }
}
