/*
 * Abstract holder over ride data. It exposes route-request fields null-safely and publishes each
 * new route request, wrapped in Optional, through a behavior subject that replays the latest one
 * to new subscribers. Subclasses supply the ride id, route request and pricing info. A listener
 * can be attached only while none is set. dispose marks the model stopped and treats that listener
 * as a ClearRequest, clearing its notification and detaching it from its owner.
 */
package app.orders;

import app.main.base.diag.TimeUtils;
import app.model.CardEntity;
import app.model.Stop;
import app.messages.Location;
import app.messages.RouteRequest;
import app.messages.ZoneRule;
import app.notify.ClearRequest;
import app.main.client.view.model.DataHolder;

import java.util.Optional;

import io.reactivex.subjects.BehaviorSubject;

public abstract class RideViewModel<T> extends DataHolder<T> {

    public Listener listener;
    public boolean stopped;
    /**
     * Optional wraps a request that may be null, because RxJava subjects reject null values.
     */
    public final BehaviorSubject<Optional<RouteRequest>> stateSubject = BehaviorSubject.create();

    public interface Listener {
    }

    public void dispose() {
        this.stopped = true;
        Listener current = this.listener;
        if (current != null) {
            // Any Listener that is not a ClearRequest makes this cast throw ClassCastException.
            ClearRequest request = (ClearRequest) current;
            request.clearer.clearNotification(request.listener);
            // Only the owner's listener is cleared; this model's own listener field stays set, so
            // its setListener keeps ignoring new listeners.
            request.owner.setListener(null);
        }
    }

    @Override
    public void setData(T data) {
        this.data = data;
        this.stateSubject.onNext(Optional.ofNullable(this.getRideData()));
    }

    public long getElapsed() {
        if (this.hasDuration()) {
            long rideTime = this.getRideTime();
            RouteRequest request = this.getRideData();
            // Computed only when the ride time is positive; a missing request passes 0 as the
            // on-site time to TimeUtils.span.
            return TimeUtils.span(rideTime, request != null ? request.onSiteTime : 0L);
        }
        return 0L;
    }

    public abstract CardEntity getRideId();

    /**
     * Reads the ride data; a null request counts as a ride time of 0.
     */
    public long getRideTime() {
        RouteRequest request = getRideData();
        return request != null ? request.ratePlanTime : 0L;
    }

    public abstract RouteRequest getRideData();

    public Stop getFirstStop() {
        RouteRequest request = this.getRideData();
        return request != null && request.getStopCount() > 0 ? request.getStop(0) : null;
    }

    public abstract ZoneRule getPricingInfo();

    public Location getVehicleInfo() {
        RouteRequest request = this.getRideData();
        return request != null ? request.vehicleLocation : null;
    }

    public Stop getStop(int index) {
        RouteRequest request = this.getRideData();
        // An index at or past the stop count gives null instead of reaching getStop.
        return request != null && index < request.getStopCount() ? request.getStop(index) : null;
    }

    public boolean hasDuration() {
        return this.getRideTime() > 0L;
    }

    public void setListener(Listener listener) {
        // The first listener wins; later calls are ignored while one is set.
        if (this.listener == null) {
            this.listener = listener;
        }
    }
}
