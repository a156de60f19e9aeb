/*
 * Tracks the route at one index of a RouteList on the map, marking the last known location and
 * switching between ORDINARY and DISABLED modes. A PositionListener, removed from the route list's
 * listeners on dispose, disables the tracker once the route at that index is no longer this
 * tracker's driverRoute, and it forwards refresh callbacks to requestUpdate. Hiding the layer may
 * replace the route at the index with one built from the camera target. resume runs resumeRoute
 * through the supplied runner, which puts driverRoute back, syncs its location and lifts its
 * suspension.
 */
package app.route;

import app.platform.client.data.order.route.DriverRoute;
import app.platform.client.data.order.route.Route;
import app.platform.client.data.order.route.RouteList;
import app.platform.client.data.order.route.StopRoute;
import app.platform.client.map.layer.CompositeLayer;
import app.platform.client.map.layer.Layer;
import app.platform.client.map.layer.TrackingLayer;
import app.platform.client.map.layer.TrackingLayer.Mode;
import b.f.e.c.location.LocationUpdateListener;
import app.scheduler.Scheduler;
import app.diag.PolylineUtils;
import app.model.GeoLocation;
import app.model.LatLng2;
import app.platform.core.proto.model.LocationMarker;
import app.platform.core.proto.model.MarkerOptions;
import app.platform.core.proto.model.StopType;
import app.platform.core.ui.map.MapController;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public class OrderRouteTracker extends CompositeLayer {
    public final int routeIndex;
    public final RouteList routes;
    public final DriverRoute driverRoute;
    public final Consumer<Runnable> runner;
    public GeoLocation lastLocation;
    /**
     * Receives every visibility change; as a BehaviorSubject it starts at false, so new
     * subscribers get a value at once.
     */
    public Subject<Boolean> visibility = BehaviorSubject.createDefault(Boolean.FALSE);
    public final PositionListener listener;

    /**
     * True until the first onShown, which is the only show that requests an update.
     */
    public boolean initialized = true;

    public OrderRouteTracker(
            int routeIndex,
            RouteList routes,
            DriverRoute driverRoute,
            Scheduler scheduler,
            Consumer<Runnable> runner
    ) {
        this.routeIndex = routeIndex;
        this.routes = routes;
        this.driverRoute = driverRoute;
        this.runner = runner;
        this.listener = new PositionListener(routes, routeIndex, scheduler, this);

        StopRoute origin = routes.get(routeIndex);
        // Tracking starts ORDINARY only when the route at routeIndex has a stop of type LOCATION;
        // a missing route or stop, or any other stop type, starts DISABLED.
        Mode mode =
                origin != null && origin.stop != null && origin.stop.type == StopType.LOCATION ?
                        Mode.ORDINARY :
                        Mode.DISABLED;

        setMode(mode);
        enabled = true;
        activate();
    }

    @Override
    public boolean supportsMode(Mode mode) {
        return true;
    }

    @Override
    public void dispose() {
        // The listener is unhooked from the route list and its polling stopped before the parent
        // disposes.
        listener.routeRepo.listeners.remove(listener);
        listener.pollingTask.cancel();

        super.dispose();
    }

    @Override
    public MapController.LocationMode getLocationMode(Mode mode) {
        // DISABLED turns location display off; every other mode keeps it invisible.
        return mode == Mode.DISABLED ? MapController.LocationMode.OFF : MapController.LocationMode.INVISIBLE;
    }

    @Override
    public Collection<LocationMarker> getMarkers() {
        GeoLocation location = this.lastLocation;

        // No marker while no location is stored or while paused; otherwise one marker at the
        // stored latitude, longitude and bearing.
        if (location == null || paused) {
            return Collections.emptyList();
        }

        Logger log = PolylineUtils.LOG;
        LocationMarker marker;
        if (location == null) {
            marker = null;
        } else {
            marker = new LocationMarker(new MarkerOptions(), location.latitude, location.longitude, location.bearing);
        }

        return Collections.singletonList(marker);
    }

    @Override
    public Consumer<Layer> createLayerHandler() {
        return new LayerUpdateHandler();
    }

    @Override
    public void onRefresh(boolean hard, boolean forced, boolean pauseUpdate) {
        // A forced refresh clears the listener's forceRefresh flag, which resumeRoute sets.
        if (forced) {
            listener.forceRefresh = false;
        }
    }

    @Override
    public void onShown() {
        if (!initialized) {
            return;
        }
        requestUpdate(true, true);
        initialized = false;
    }

    @Override
    public void onVisibilityChanged(boolean visibility) {
        // On hide, and only when the listener's request index equals this tracker's route index,
        // suppression is cleared and polling stops. The route at that index is then replaced by
        // one built from the camera target, unless the map or target is absent or the current
        // route already targets the same point.
        if (!visibility) {
            MapController map = host.map;
            LatLng2 target = map != null ? map.getCameraPosition().target : null;
            if (listener.requestId == routeIndex) {
                listener.suppressed = false;
                listener.pollingTask.cancel();
                Route current = listener.routeRepo.get(listener.requestId);
                if (target != null && (current == null || !PolylineUtils.samePoint(current.getTarget(), target))) {
                    StopRoute updated = listener.routeRepo.createRoute(target);
                    listener.routeRepo.set(listener.requestId, updated);
                }
            }
        }

        // Sent for both hide and show, after any route replacement above.
        this.visibility.onNext(visibility);
    }

    public void resumeRoute() {
        // Polling stops and a forced refresh is marked before switching back to ORDINARY and
        // resuming.
        listener.pollingTask.cancel();
        listener.forceRefresh = true;
        setMode(Mode.ORDINARY);
        super.resume();

        // Copies lastLocation into driverRoute when they differ, then puts driverRoute back at
        // routeIndex if another route, such as one set on hide, took its place.
        if (!PolylineUtils.sameLocation(lastLocation, this.driverRoute.getLocation(), false)) {
            this.driverRoute.setLocation(lastLocation, true);
        }

        Route route = this.routes.get(routeIndex);

        if (route != this.driverRoute) {
            this.routes.set(routeIndex, this.driverRoute);
        }

        DriverRoute current = this.driverRoute;
        // A suspended route is resumed once: the flag is cleared, its resume task started, and a
        // location stored while suspended is applied and then dropped.
        if (current.suspended) {
            current.suspended = false;
            current.resumeTask.start();
            GeoLocation pending = current.pendingLocation;
            if (pending != null) {
                current.setLocation(pending, true);
                current.pendingLocation = null;
            }
        }
    }

    @Override
    public void onResumed() {
        requestUpdate(true, true);
    }

    @Override
    public void resume() {
        // The resume steps run through the runner given to the constructor rather than inline.
        runner.accept(this::resumeRoute);
    }

    public class PositionListener extends LocationUpdateListener {
        /**
         * The enclosing tracker, the same object the constructor receives as tracker.
         */
        public final OrderRouteTracker tracker = OrderRouteTracker.this;

        @Override
        public void onLocationReceived(int requestId, LatLng2 loc) {
            Route route;
            // An index past the end counts as no route; no route, or any route other than
            // driverRoute, disables the tracker. The received position itself is not stored.
            if (OrderRouteTracker.this.routes.size() > requestId) {
                route = OrderRouteTracker.this.routes.get(requestId);
            } else {
                route = null;
            }

            if (route == null || route != OrderRouteTracker.this.driverRoute) {
                OrderRouteTracker.this.setMode(Mode.DISABLED);
            }
        }

        public PositionListener(
                RouteList routeRepo,
                int requestId,
                Scheduler scheduler,
                TrackingLayer tracker
        ) {
            // Only the hard and forced flags of the callback reach requestUpdate; waypoints, shown
            // and paused are dropped.
            super(routeRepo, requestId, scheduler, (waypoints, hard, shown, paused, forced) -> tracker.requestUpdate(hard, forced));
        }
    }
}
