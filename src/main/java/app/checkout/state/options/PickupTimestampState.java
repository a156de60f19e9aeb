/*
 * Holds the selected pickup time window. It is first taken from the request's pickup range, then
 * revised by PickupTimeSelector on each list from the region's time window stream. Equality
 * compares only the window start and end, so a window with the same range is not emitted again.
 */
package app.checkout.state.options;

import app.lib.core.util.Utils;
import app.orders.flow.BaseDataStream;
import app.taxi.client.checkout.state.Lifecycle;
import app.messages.RouteRequest;
import app.region.info.RegionStreams;
import app.taxi.common.model.entity.TimeWindow;

import io.reactivex.internal.functions.Functions;

import java.util.Optional;

import java.util.List;

public class PickupTimestampState extends BaseState<Optional<TimeWindow>> {

    public PickupTimestampState(RegionStreams<Optional<List<TimeWindow>>> timeWindows, RouteRequest xRequest, Lifecycle lifecycle) {
        super(lifecycle);
        // The request window is set before subscribing, so the selector can match it against two
        // offered windows; with no request it starts empty.
        update(Optional.ofNullable(null != xRequest ? new TimeWindow(xRequest.pickupFrom, xRequest.pickupTo) : null));
        ((BaseDataStream) timeWindows).dataObservable.subscribe(new PickupTimeSelector(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    @Override
    public boolean valuesEqual(Optional<TimeWindow> x1, Optional<TimeWindow> x2) {
        return Utils.equalsWith(x1, x2, new TimestampComparatorFactory(this));
    }

    @Override
    public String computeState(Optional<TimeWindow> _stValue) {
        return _stValue.isPresent() ? "STATE_SELECT_PICKUP_TIMESTAMP_OK" : "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED";
    }
}
