/*
 * When run, pushes a new rate key selection and a set of payment methods into the search stream
 * behind a RegionProvider. It updates the selection state first and the payment method stream
 * second.
 */
package app.region.util.zone;

import app.model.PaymentMethod2;
import app.orders.flow.BaseSearchStream;
import app.checkout.state.options.BaseState;
import app.region.info.RegionProvider;
import app.region.info.TypedRegionStreams;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RegionUpdateTask implements Runnable {
    public final RegionProvider regionProvider;
    public final Optional rateKeySelection;
    public final Set paymentMethods;

    @Override
    public final void run() {
        RegionProvider regionProvider = this.regionProvider;
        Optional optional = this.rateKeySelection;
        Set set = this.paymentMethods;
        // The provider must be a BaseSearchStream; anything else fails here with
        // ClassCastException.
        BaseSearchStream stream = (BaseSearchStream) regionProvider;
        ((BaseState) stream.rateKeySelection).update(optional);
        TypedRegionStreams<List<PaymentMethod2>> paymentMethodStream = stream.paymentMethods;
        // The set is copied into a new list, so the list's order is the set's iteration order.
        ArrayList list = new ArrayList(set);
        ((BaseState) paymentMethodStream).update(list);
    }

    public RegionUpdateTask(RegionProvider regionProvider, Optional optional, Set set) {
        this.regionProvider = regionProvider;
        this.rateKeySelection = optional;
        this.paymentMethods = set;
    }
}
