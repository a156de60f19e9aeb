/*
 * Composes the map layers for a driver: a location layer and an order route layer are added at
 * construction, and a route monitor and a layer queue add further layers through addLayer. The
 * tracker starts and resumes in MULTI mode and requests a hard, forced update whenever it is shown
 * or resumed. Its focus points come from the last route and, in one mode, from the driver's
 * current stop.
 */
package app.route;

import app.fare.RideStatusSets;
import app.platform.client.map.layer.CompositeLayer;
import app.platform.client.map.layer.Layer;
import app.platform.client.map.layer.LocationLayer;
import app.platform.client.map.layer.RouteLayer;
import app.platform.client.map.layer.TrackingLayer.Mode;
import app.messages.RouteRequest;
import app.platform.client.session.driver.DriverState;
import app.scheduler.Scheduler;
import app.diag.PolylineUtils;
import app.model.GeoLocation;
import app.model.LatLng2;
import app.model.Stop;
import app.platform.core.ui.map.MapController;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Draws route for driver.
 */
public class DriverRouteTracker extends CompositeLayer {
    public GeoLocation lastRoute;
    public Layer driverLocation;

    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Layers taken from this queue are added to this composite through addLayer.
     */
    public final LayerQueue routeQueue = new LayerQueue(this::addLayer);
    public DriverState driverSession;
    public final DriverRouteMonitor driverRouteMonitor;
    public List<Layer> routeItems = new ArrayList<>();

    public RouteLayer orderRoute = new RouteLayer("ORDER_ROUTE");
    public int routeIndex = -1;

    /**
     * driverLocation is added before orderRoute, and both are in place before setMode runs.
     */
    public DriverRouteTracker(DriverState driverSession, Scheduler scheduler) {
        driverLocation = new LocationLayer("DRIVER_LOCATION", scheduler);
        this.driverSession = driverSession;
        driverRouteMonitor = new DriverRouteMonitor(this::addLayer, scheduler);

        addLayer(driverLocation);
        addLayer(this.orderRoute);

        setMode(Mode.MULTI);
    }

    @Override
    public boolean supportsMode(Mode mode) {
        return true;
    }

    @Override
    public void dispose() {
        // Subscriptions are released before the parent disposes of the layers.
        disposables.dispose();

        super.dispose();
    }

    @Override
    public MapController.LocationMode getLocationMode(Mode mode) {
        // Only DISABLED yields MULTI_ON; every other mode makes the location invisible.
        return mode == Mode.DISABLED ? MapController.LocationMode.MULTI_ON : MapController.LocationMode.INVISIBLE;
    }

    @Override
    public Collection<LatLng2> getFocusPoints() {
        LinkedList<LatLng2> r = new LinkedList<>();

        Mode mode = this.mode;

        if (lastRoute != null) {
            r.add(
                    PolylineUtils.toLatLng(
                            lastRoute
                    )
            );
        }

        // Stop points are added only when the mode's ordinal is 2; the last route point, if any,
        // is already first in the list.
        if (mode.ordinal() == 2) {
            Stop route = null;

            // While transferring, the focus is the final stop of the route request, and only when
            // it has more than one stop: with three stops getStop(2) is used, with one stop
            // nothing is added. Otherwise the focus is the next stop, if there is one.
            if (RideStatusSets.isTransferring(driverSession.getStatus())) {
                RouteRequest request = driverSession.getRouteRequest();
                Stop destination = request != null && request.getStopCount() > 1 ?
                        request.getStop(request.getStopCount() - 1) :
                        null;

                if (destination != null) {
                    route = destination;
                }
            } else {
                Stop target = driverSession.getNextStop();

                if (target != null) {
                    route = target;
                }
            }

            if (route != null) {
                r.add(
                        PolylineUtils.toLatLng(
                                route
                        )
                );
            }
        }

        return r;
    }

    @Override
    public void onShown() {
        requestUpdate(true, true);
    }

    @Override
    public void onResumed() {
        requestUpdate(true, true);
    }

    @Override
    public Consumer<Layer> createLayerHandler() {
        return new LayerUpdateHandler();
    }

    @Override
    public void resume() {
        // Restores MULTI mode before handing over to the parent resume.
        setMode(Mode.MULTI);
        super.resume();
    }

}
