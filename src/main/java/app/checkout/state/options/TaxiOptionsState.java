/*
 * Holds the request's taxi options and names the state by whether the list is empty.
 */
package app.checkout.state.options;

import app.taxi.client.checkout.state.Lifecycle;
import app.messages.RouteRequest;
import app.taxi.client.messages.TaxiOption;

import java.util.Collections;
import java.util.List;

public class TaxiOptionsState extends BaseState<List<TaxiOption>> {

    @Override
    public String computeState(List<TaxiOption> _stValue) {
        return _stValue.isEmpty() ? "TAXI_OPTIONS_OK_EMPTY" : "TAXI_OPTIONS_OK";
    }

    public TaxiOptionsState(RouteRequest xRequest, Lifecycle lifecycle) {
        super(lifecycle);
        List<TaxiOption> options = Collections.emptyList();
        // Without a request or options the empty list stays, giving TAXI_OPTIONS_OK_EMPTY;
        // otherwise the request's own list is stored.
        if (null != xRequest && null != xRequest.taxiOptions)
            options = xRequest.taxiOptions;
        update(options);
    }

}
