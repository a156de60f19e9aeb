/*
 * Runs the driver search for order details. Each set of region data, combined with the latest
 * trigger on searchSubject, reaches process. process copies the request, asks the client for a
 * route and maps the answer through EtaDecisionMapper; it emits a placeholder first and sets
 * states on completion, success or failure. Pushing onto searchSubject repeats the search on the
 * latest data, and the batching and pendingSignal flags let SearchDriversStream hold results back
 * while a batch runs.
 */
package app.order.create;

import app.events.ViewAction;
import app.model.CardEntity;
import app.route.data.RouteBuilder;
import app.core.model.entities.RouteNote;
import app.core.model.entities.Schedule;
import app.model.Stop;
import app.diag.MapEntry;
import app.region.info.RegionStreams;
import app.messages.RouteCall;
import app.messages.RouteOptions;
import app.messages.RouteRequest;
import app.messages.ZoneRule;
import app.messages.RouteWindow;
import app.orders.EstimateErrorMapper;
import app.orders.OrderListPresenter;
import app.orders.RideSnapshot;
import app.orders.RideStateUpdater;
import app.orders.flow.BaseDataStream;
import app.taxi.client.checkout.state.Lifecycle;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class SearchDriversFlow extends BaseDataStream {
    /**
     * Sentinel that SearchErrorHandler and SearchFailureAction compare by identity to tell the
     * no-drivers case apart; it is never logged.
     */
    public static final Error NO_DRIVERS_ERROR = new Error();

    public final OrderListPresenter<?> searchClient;
    public final boolean instantOrder;
    public final BehaviorSubject<ViewAction> searchSubject;
    /**
     * While true, filterResult drops results; pendingSignal records that one was dropped, so
     * withBatch in SearchDriversStream can search again afterwards.
     */
    public boolean batching;
    public boolean pendingSignal;

    public SearchDriversFlow(RegionStreams<MapEntry<RouteRequest, List<ZoneRule>>> streams,
                             OrderListPresenter<?> searchClient,
                             boolean instantOrder, Lifecycle ctx) {
        this.searchClient = searchClient;
        this.instantOrder = instantOrder;

        searchSubject = BehaviorSubject.create();
        // Seeded so that combineLatest can emit as soon as the region data arrives; a
        // BehaviorSubject hands its latest item to each new subscriber.
        searchSubject.onNext(ViewAction.INSTANCE);
        Observable searchResult = Observable.combineLatest(streams.observeData(), searchSubject, OptionalLegExtractor.INSTANCE);

        bind(searchResult, streams.observeIds(), ctx);
    }

    @Override
    public boolean filterResult(Object result) {
        Optional<RouteRequest> r = (Optional) result;
        // Every incoming result marks a pending signal, whether or not it is dropped; withBatch
        // resets the flag before it runs the batch.
        pendingSignal = true;
        return !batching;
    }

    @Override
    public Observable process(Object data) {
        Optional<RouteRequest> orderEditData = (Optional) data;
        // With no details, the flow emits the placeholder entry and clears the state instead of
        // searching.
        if (!orderEditData.isPresent()) {
            return emptySearchResult().doOnComplete(new SearchClearAction(this));
        }
        RouteRequest orderDetails = orderEditData.get();
        OrderListPresenter<?> client = searchClient;
        client.track(917);

        // Copy of the order details; the routes are left out
        RouteRequest od = new RouteRequest();
        {
            // Lists of stops, waypoints, dropoffs and notes get per-element copies, and origin,
            // destination and returnPoint get new entities, while tags and extras are copied as
            // lists of the same elements.
            if (orderDetails.stops != null) {
                od.stops = new ArrayList<>(orderDetails.stops.size());
                for (Stop v : orderDetails.stops) {
                    od.stops.add(v.copy());
                }
            }
            od.routeType = orderDetails.routeType;
            if (orderDetails.waypoints != null) {
                od.waypoints = new ArrayList<>(orderDetails.waypoints.size());
                for (CardEntity v : orderDetails.waypoints) {
                    od.waypoints.add(new CardEntity(v));
                }
            }
            if (orderDetails.tags != null) {
                od.tags = new ArrayList<>(orderDetails.tags);
            }
            od.priority = orderDetails.priority;
            od.departureMode = orderDetails.departureMode;
            od.pickupType = orderDetails.pickupType;
            if (orderDetails.extras != null) {
                od.extras = new ArrayList<>(orderDetails.extras);
            }
            if (orderDetails.dropoffs != null) {
                od.dropoffs = new ArrayList<>(orderDetails.dropoffs.size());
                for (CardEntity v : orderDetails.dropoffs) {
                    od.dropoffs.add(new CardEntity(v));
                }
            }
            od.timeoutMs = orderDetails.timeoutMs;
            if (orderDetails.origin != null) {
                od.origin = new CardEntity(orderDetails.origin);
            }
            od.radius = orderDetails.radius;
            od.urgent = orderDetails.urgent;
            // Schedule and window are each rebuilt from their two fields.
            if (orderDetails.schedule != null) {
                Schedule s = new Schedule();
                Schedule oi = orderDetails.schedule;
                s.start = oi.start;
                s.end = oi.end;
                od.schedule = s;
            }
            od.language = orderDetails.language;
            od.currency = orderDetails.currency;
            if (orderDetails.destination != null) {
                od.destination = new CardEntity(orderDetails.destination);
            }
            if (orderDetails.options != null) {
                RouteOptions oi = orderDetails.options;
                od.options = oi.copy();
            }
            if (orderDetails.returnPoint != null) {
                od.returnPoint = new CardEntity(orderDetails.returnPoint);
            }
            od.sequence = orderDetails.sequence;
            od.ttl = orderDetails.ttl;
            od.mapVersion = orderDetails.mapVersion;
            if (orderDetails.window != null) {
                RouteWindow s = new RouteWindow();
                RouteWindow oi = orderDetails.window;
                s.from = oi.from;
                s.to = oi.to;
                od.window = s;
            }
            if (orderDetails.routes != null) {
                od.routes = new ArrayList<>(orderDetails.routes.size());
                for (RouteBuilder v : orderDetails.routes) {
                    od.routes.add(v.copy());
                }
            }
            if (orderDetails.notes != null) {
                od.notes = new ArrayList<>(orderDetails.notes.size());
                for (RouteNote v : orderDetails.notes) {
                    od.notes.add(v.copy());
                }
            }
            od.finalFlag = orderDetails.finalFlag;
            od.routes = null;
        }
        // Only the copy goes to the client; the original orderDetails is handed to
        // EtaDecisionMapper.
        Maybe request = client.requestRoute(new RouteCall(od));
        Callable callable = Maybe::empty;
        // The three-way flatMap sends a route to RideStateUpdater, an error to EstimateErrorMapper
        // and an empty answer to an empty Maybe; defaultIfEmpty then turns no answer into
        // Optional.empty().
        Maybe r = request
                .flatMap(new RideStateUpdater(client), EstimateErrorMapper.INSTANCE, callable)
                .map(Optional::ofNullable);
        // concat emits the placeholder and runs DriversWorkingAction before the search is
        // subscribed. DriversOkAction runs after the mapped value has gone downstream, and any
        // error in the chain goes to SearchErrorHandler.
        return Observable.concat(
                emptySearchResult().doOnComplete(new DriversWorkingAction(this)),
                r.defaultIfEmpty(Optional.empty())
                        .flatMap(new EtaDecisionMapper(this, orderDetails))
                        .doAfterSuccess(new DriversOkAction(this))
                        .toObservable()
                        .onErrorResumeNext(new SearchErrorHandler(this))
        );
    }

    /**
     * Placeholder with a null ride snapshot and null details, which OrderDataCombiner turns into
     * incomplete CreateOrderData.
     */
    public final Observable<MapEntry<RideSnapshot, RouteRequest>> emptySearchResult() {
        MapEntry<RideSnapshot, RouteRequest> dr = new MapEntry<>(null, null);
        return Observable.just(dr);
    }

    /**
     * Treats any two results as the same, whatever their content.
     */
    @Override
    public boolean isSameResult(Object oldResult, Object newResult) {
        MapEntry<RideSnapshot, RouteRequest> oldData = (MapEntry) oldResult;
        MapEntry<RideSnapshot, RouteRequest> newData = (MapEntry) newResult;
        return true;
    }
}
