/*
 * Keeps the request's passenger count as an Optional and names the state by whether a count is
 * present.
 */
package app.checkout.state.options;

import app.taxi.client.checkout.state.Lifecycle;
import app.messages.RouteRequest;

import java.util.Optional;

public class PassengerCountState extends BaseState<Optional<Integer>> {

    @Override
    public String computeState(Optional<Integer> _stValue) {
        return _stValue.isPresent() ? "STATE_NUMBER_OF_PASSENGER_OK" : "STATE_NUMBER_OF_PASSENGER_OK_EMPTY";
    }

    public PassengerCountState(RouteRequest xRequest, Lifecycle lifecycle) {
        super(lifecycle);
        Integer value = null;
        // Only positive counts are kept: a count of 0 or a null request leaves the Optional empty
        // and gives STATE_NUMBER_OF_PASSENGER_OK_EMPTY.
        if (null != xRequest && xRequest.passengerCount > 0) {
            value = xRequest.passengerCount;
        }
        update(Optional.ofNullable(value));
    }
}
