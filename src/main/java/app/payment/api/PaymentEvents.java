/*
 * Message channel that also offers a stream of view actions through observeEvents.
 */
package app.payment.api;

import app.scheduler.network.channel.MessageChannel;
import app.events.ViewAction;

import io.reactivex.Observable;

public interface PaymentEvents extends MessageChannel {

    Observable<ViewAction> observeEvents();
}
