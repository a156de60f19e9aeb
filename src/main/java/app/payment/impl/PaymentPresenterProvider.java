/*
 * Injection provider that builds a new PaymentPresenter from a freshly fetched PaymentEvents on
 * every get. Each call therefore registers its own pair of handlers on that channel.
 */
package app.payment.impl;

import app.payment.api.PaymentEvents;

import javax.inject.Provider;

public final class PaymentPresenterProvider implements Provider {

    public final Provider<PaymentEvents> source;

    public PaymentPresenterProvider(Provider<PaymentEvents> source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new PaymentPresenter(source.get());
    }
}
