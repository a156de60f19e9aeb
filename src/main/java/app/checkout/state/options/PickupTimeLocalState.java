/*
 * Converts the request's pickup range into one Long through TimeConverter, and names the state
 * future or ASAP from that value.
 */
package app.checkout.state.options;

import app.taxi.client.checkout.state.Lifecycle;
import app.messages.RouteRequest;
import app.taxi.common.diag.TimeConverter;

public class PickupTimeLocalState extends BaseState<Long> {

    @Override
    public String computeState(Long _stValue) {
        return null != _stValue && _stValue > 0 ? "STATE_PICKUP_TIME_LOCAL_OK_FUTURE" : "STATE_PICKUP_TIME_LOCAL_OK_ASAP";
    }

    public PickupTimeLocalState(RouteRequest xRequest, Lifecycle lifecycle) {
        super(lifecycle);
        long xFrom = 0;
        // A null request, or a pickupFrom of 0 or less, keeps 0. computeState reports 0 as ASAP,
        // as it does any null or non-positive value.
        if (null != xRequest && xRequest.pickupFrom > 0)
            xFrom = TimeConverter.convert(xRequest.pickupFrom, xRequest.pickupTo);
        update(xFrom);
    }
}
