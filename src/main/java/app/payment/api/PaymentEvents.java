package app.payment.api;

import app.scheduler.network.channel.MessageChannel;
import app.events.ViewAction;

import i.b.o;

/**
 * Message channel that also exposes a stream of view actions for payment screens.
 */
public interface PaymentEvents extends MessageChannel {

    o<ViewAction> observeEvents();
}
