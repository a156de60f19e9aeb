/*
 * Listens to route list updates for one request id and reacts to location changes. A matching
 * Location or Everything update passes the request's target to onLocationReceived. Unless the
 * tracker's current route is the driver route, it then asks the route fetcher for a route to the
 * stored target. The inner PollingTask throttles polls. start posts it with a one-second delay.
 * run creates a route request for the pending location and subscribes to it. PollResultConsumer
 * writes the result back under requestId, and ClearPollingTask then calls start again, so a
 * location queued meanwhile is polled next.
 */
package b.f.e.c.location;

import app.scheduler.Scheduler;
import app.model.LatLng2;
import app.diag.PolylineUtils;
import app.core.client.domain.routes.RouteFetcher;
import app.core.client.services.location.tracking.LocationTracker;
import app.platform.client.data.order.route.RouteList;
import app.platform.client.data.order.route.StopRoute;
import app.route.OrderRouteTracker;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.MaybeSubject;
import io.reactivex.subjects.Subject;

import java.util.Collections;
import java.util.List;

public class LocationUpdateListener implements LocationTracker.Listener {
    public final Scheduler handler;
    public final RouteList routeRepo;
    public final RouteFetcher fetcher;
    public final PollingTask pollingTask;
    /**
     * Only updates carrying this id are handled, and poll results are stored under it.
     */
    public int requestId;
    /**
     * When true, non-null updates are ignored; null updates still reach onLocationReceived.
     */
    public boolean suppressed;
    /**
     * Starts true and is ORed with the stored route's changed flag to form the last argument of
     * each route fetch.
     */
    public boolean forceRefresh = true;

    // Requests the pending location once, one second after it was scheduled.
    public class PollingTask implements Runnable {
        /**
         * Outer instance, used by PollResultConsumer to reach routeRepo and requestId.
         */
        public final LocationUpdateListener listener = LocationUpdateListener.this;
        /**
         * Route request in flight; ClearPollingTask sets it to null when its stream ends.
         */
        public StopRoute request;
        public Disposable subscription;
        /**
         * Location waiting for the next poll; start does nothing while it is null, and run clears
         * it after issuing the request.
         */
        public LatLng2 pendingLocation;
        public boolean running;
        /**
         * Replays the current running state to new subscribers, starting with false; setRunning
         * emits only on a real change.
         */
        public final Subject<Boolean> runningSubject;

        public PollingTask() {
            runningSubject = BehaviorSubject.createDefault(Boolean.FALSE);
        }

        public void cancel() {
            // Cleared first so that when the dispose below triggers the doFinally hook, its call
            // to start finds nothing to post.
            pendingLocation = null;
            StopRoute locationRequest = request;
            if (locationRequest != null) {
                locationRequest.cancel();
            }
            // The callback is removed and the flag cleared only when a delayed run was actually
            // posted.
            if (running) {
                handler.removeCallbacks(this);
                setRunning(false);
            }
            Disposable disposable = subscription;
            if (disposable != null) {
                disposable.dispose();
            }
        }

        public final void start() {
            // running prevents posting the same callback twice, and a null location means there is
            // nothing to poll.
            if (!running && pendingLocation != null) {
                setRunning(true);
                handler.postDelayed(this, 1000L);
            }
        }

        @Override
        public void run() {
            // Cleared before the poll is issued so the completion hook's call to start can post
            // again.
            setRunning(false);
            if (pendingLocation != null) {
                // An earlier poll is torn down before a new one, so only one result stream writes
                // into the route list at a time.
                Disposable disposable = subscription;
                if (disposable != null) {
                    disposable.dispose();
                }
                StopRoute previous = request;
                if (previous != null) {
                    previous.cancel();
                }
                StopRoute newRequest = routeRepo.createRoute(pendingLocation);
                request = newRequest;
                newRequest.repeating = false;
                Maybe<StopRoute> source;
                // A completed request is wrapped as a one-item Maybe. Otherwise its result Maybe
                // is used, and a MaybeSubject is created and stored on the request when it has
                // none, so the request and this subscription share it.
                if (newRequest.isCompleted()) {
                    source = RxJavaPlugins.onAssembly(new MaybeJust<>(newRequest));
                } else {
                    source = newRequest.result;
                    if (source == null) {
                        MaybeSubject<StopRoute> subject = MaybeSubject.create();
                        source = subject;
                        newRequest.result = subject;
                    }
                }
                // doFinally runs ClearPollingTask on success, empty completion, error or dispose;
                // errors go to RxJava's global error handler through ON_ERROR_MISSING.
                subscription = source.doFinally(new ClearPollingTask(this)).subscribe(new PollResultConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                pendingLocation = null;
            }
        }

        public final void setRunning(boolean z) {
            if (running != z) {
                running = z;
                runningSubject.onNext(Boolean.valueOf(z));
            }
        }
    }

    /**
     * Registers itself as a listener of the route list right away.
     */
    public LocationUpdateListener(RouteList locationManager, int i, Scheduler handler, RouteFetcher routeFetcher) {
        this.routeRepo = locationManager;
        this.requestId = i;
        this.handler = handler;
        this.pollingTask = new PollingTask();
        this.fetcher = routeFetcher;
        locationManager.addListener(this);
    }

    public void onLocationReceived(int i, LatLng2 latLng2) {
        throw null;
    }

    @Override
    public void onLocationUpdate(int i, StopRoute locationRequest, LocationTracker.UpdateType updateType) {
        // Updates for other ids, or of any other update type, are ignored.
        if (this.requestId == i && (updateType == LocationTracker.UpdateType.Location || updateType == LocationTracker.UpdateType.Everything)) {
            // A null request reports a null location, even while suppressed.
            if (locationRequest == null) {
                onLocationReceived(this.requestId, null);
            } else if (!this.suppressed) {
                LatLng2 location = locationRequest.getTarget();
                onLocationReceived(this.requestId, location);
                // Requires this listener to be an OrderRouteTracker.PositionListener; for any
                // other instance the cast throws ClassCastException.
                OrderRouteTracker.PositionListener positionListener = (OrderRouteTracker.PositionListener) this;
                OrderRouteTracker orderRouteTracker = positionListener.tracker;
                // Reference comparison: no fetch is made while the tracker's current route is the
                // driver route object itself.
                if (orderRouteTracker.routes.get(orderRouteTracker.routeIndex) != positionListener.tracker.driverRoute) {
                    // Rereads the stored route for this id rather than using the request carried
                    // by the update.
                    StopRoute current = positionListener.routeRepo.get(positionListener.requestId);
                    if (current != null) {
                        LatLng2 currentLocation = current.getTarget();
                        if (currentLocation != null) {
                            RouteFetcher routeFetcher = positionListener.fetcher;
                            // True on every call while forceRefresh keeps its initial value;
                            // otherwise it follows the stored route's changed flag.
                            boolean z = positionListener.forceRefresh || current.changed;
                            List singletonList = Collections.singletonList(currentLocation);
                            routeFetcher.request(PolylineUtils.toWaypoints(singletonList), true, true, false, z);
                        }
                    }
                }
            }
        }
    }
}
