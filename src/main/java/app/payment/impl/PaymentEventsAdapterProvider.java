/*
 * Injection provider that, on each get, fetches a PaymentEvents from its own provider and wraps it
 * in a new PaymentEventsAdapter. Adapters are not cached.
 */
package app.payment.impl;

import app.payment.api.PaymentEvents;

import javax.inject.Provider;

public final class PaymentEventsAdapterProvider implements Provider {

    public final Provider<PaymentEvents> provider;

    public PaymentEventsAdapterProvider(Provider<PaymentEvents> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        PaymentEvents paymentEvents = provider.get();
        return new PaymentEventsAdapter(paymentEvents);
    }
}
