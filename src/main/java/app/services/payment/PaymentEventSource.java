package app.services.payment;

import app.events.ViewAction;

import i.b.o;

/**
 * Stream of view actions for the payment screens.
 */
public interface PaymentEventSource {

    /**
     * Every action of the payment screens arrives on this one stream as a ViewAction.
     */
    o<ViewAction> observeEvents();
}
