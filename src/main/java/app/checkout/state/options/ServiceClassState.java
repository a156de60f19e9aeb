/*
 * Builds a RateKey from the request's location and region and names the state by whether one was
 * built.
 */
package app.checkout.state.options;

import app.taxi.client.checkout.state.Lifecycle;
import app.fare.RateKey;
import app.messages.RouteRequest;

import java.util.Optional;

public class ServiceClassState extends BaseState<Optional<RateKey>> {

    @Override
    public String computeState(Optional<RateKey> _stValue) {
        return _stValue.isPresent() ? "STATE_SERVICE_CLASS_OK" : "STATE_SERVICE_CLASS_OK_NOT_SPECIFIED";
    }

    public ServiceClassState(RouteRequest xRequest, Lifecycle lifecycle) {
        super(lifecycle);
        RateKey rateKey = null;
        // Both location and region must be non-null; otherwise the Optional is empty and the state
        // is STATE_SERVICE_CLASS_OK_NOT_SPECIFIED.
        if (null != xRequest && null != xRequest.location && null != xRequest.region)
            rateKey = new RateKey(xRequest.location, xRequest.region);
        update(Optional.ofNullable(rateKey));
    }
}
