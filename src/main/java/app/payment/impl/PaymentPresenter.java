/*
 * Implements PaymentService on top of a PaymentEvents channel. Outgoing calls build a request
 * message, send it through the channel and map the reply: add-card requests give an optional
 * CardItem, status queries a price, and cancellations a Completable. Incoming messages reach two
 * handlers registered at construction. One pushes cards to paymentEvents, and the other pushes
 * removed card ids to cardsSubject.
 */
package app.payment.impl;

import app.messages.CancelPaymentRequest;
import app.messages.AddCardRequest;
import app.messages.CardsMessage;
import app.messages.PayGateAddCardRequest;
import app.messages.CardDataEntry;
import app.messages.PaymentStatusRequest;
import app.model.card.CardItem;
import app.payment.api.PaymentEvents;
import core.logging.LoggerFactory;
import app.model.CardEntity;
import app.scheduler.model.entity.CreditCard;
import app.scheduler.model.entity.Price;
import app.services.payment.PaymentService;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.List;

public class PaymentPresenter implements PaymentService {

    public static final Logger LOGGER = LoggerFactory.INSTANCE.getLogger(PaymentPresenter.class, null);

    /**
     * A PublishSubject delivers only to subscribers present when it emits. Cards or removals
     * emitted before anyone subscribes to observePayments or observeCards are lost.
     */
    public final Subject<CardItem> paymentEvents = PublishSubject.create();
    public final Subject<CardEntity> cardsSubject = PublishSubject.create();

    public final PaymentEvents source;

    public PaymentPresenter(PaymentEvents source) {
        this.source = source;

        // Handlers are registered during construction, so messages can reach them as soon as the
        // channel calls them. The subjects they use are created by field initializers and already
        // exist at this point.
        source.registerHandler(254, new CardsUpdateFunction(this));
        source.registerHandler(200, new CreditCardFilter(this));
    }

    @Override
    public Maybe<CardItem> requestPaymentDetails(CardEntity creditCard, List<CardDataEntry> items) {
        PayGateAddCardRequest message = new PayGateAddCardRequest(new AddCardRequest(creditCard));
        message.data = items;
        return source.request(message).flatMap(PaymentDetailsMapper.INSTANCE);
    }

    @Override
    public Completable cancelPayment(CardEntity creditCard) {
        CancelPaymentRequest message = new CancelPaymentRequest(creditCard);
        return source.send(message);
    }

    @Override
    public Observable<CardItem> observePayments() {
        return paymentEvents;
    }

    @Override
    public Single<Price> fetchPaymentStatus(CardEntity creditCard) {
        PaymentStatusRequest message = new PaymentStatusRequest(creditCard);
        return source.query(message).map(ChargeFieldMapper.INSTANCE);
    }

    @Override
    public Observable<CardEntity> observeCards() {
        return cardsSubject;
    }

    /**
     * Emits every card in the message as a CardItem on paymentEvents. A null list only logs a
     * debug line, and TRUE is returned either way.
     */
    private Boolean publishCards(CardsMessage usualMessage) {
        List<CreditCard> list = usualMessage.cards;
        if (list != null) {
            list.forEach(new PaymentCardConsumer(this));
        } else {
            LOGGER.debug("There are not credit cards.");
        }
        return Boolean.TRUE;
    }

    public Boolean onCardsUpdated(CardsMessage serialized) {
        publishCards(serialized);
        return Boolean.TRUE;
    }
}
