/*
 * Presents a PaymentEvents channel as a PaymentEventSource by forwarding observeEvents to it. It
 * adds no state and does not transform the events.
 */
package app.payment.impl;

import app.payment.api.PaymentEvents;
import app.services.payment.PaymentEventSource;
import app.events.ViewAction;

import io.reactivex.Observable;

public class PaymentEventsAdapter implements PaymentEventSource {

    public final PaymentEvents events;

    public PaymentEventsAdapter(PaymentEvents events) {
        this.events = events;
    }

    @Override
    public Observable<ViewAction> observeEvents() {
        return events.observeEvents();
    }
}
