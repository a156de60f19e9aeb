/*
 * Holds the payment methods from the route request and names the state by whether the list is
 * empty.
 */
package app.checkout.state.options;

import app.taxi.client.checkout.state.Lifecycle;
import app.messages.RouteRequest;
import app.model.PaymentMethod2;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class PaymentMethodsState extends BaseState<List<PaymentMethod2>> {

    @Override
    public boolean valuesEqual(List<PaymentMethod2> x1, List<PaymentMethod2> x2) {
        // The lists are compared as sets, so reordered or duplicated methods do not count as a
        // change.
        return new HashSet<>(x1).equals(new HashSet<>(x2));
    }

    @Override
    public String computeState(List<PaymentMethod2> _stValue) {
        return _stValue.isEmpty() ? "STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED" : "STATE_PAYMENT_METHODS_OK";
    }

    public PaymentMethodsState(RouteRequest request, Lifecycle lifecycle) {
        super(lifecycle);
        List<PaymentMethod2> paymentMethods = null != request ? request.paymentMethods : null;
        // A null request or a null list becomes an empty list, which gives
        // STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED.
        update(null == paymentMethods ? Collections.emptyList() : paymentMethods);
    }
}
