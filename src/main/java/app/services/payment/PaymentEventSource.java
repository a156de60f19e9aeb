/*
 * Supplies the payment screens' view actions as one observable stream.
 */
package app.services.payment;

import app.events.ViewAction;

import io.reactivex.Observable;

/**
 * Stream of view actions for the payment screens.
 */
public interface PaymentEventSource {

    Observable<ViewAction> observeEvents();
}
