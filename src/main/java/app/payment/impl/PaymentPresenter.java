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

import i.b.o;
import i.b.s;

import java.util.List;

/**
 * Bridges the payment channel to the payment service: handlers registered here feed the two
 * subjects that observers subscribe to.
 */
public class PaymentPresenter implements PaymentService {

    public static final Logger LOGGER = LoggerFactory.INSTANCE.getLogger(PaymentPresenter.class, null);

    /**
     * Subjects live as long as the presenter, so observers attached later see only events emitted
     * after they subscribe.
     */
    public final i.b.g0.h_2<CardItem> paymentEvents = new i.b.g0.d_2<>();
    public final i.b.g0.h_2<CardEntity> cardsSubject = new i.b.g0.d_2<>();

    public final PaymentEvents source;

    public PaymentPresenter(PaymentEvents source) {
        this.source = source;

        source.registerHandler(254, new CardsUpdateFunction(this));
        source.registerHandler(200, new CreditCardFilter(this));
    }

    @Override
    public i.b.i_2<CardItem> requestPaymentDetails(CardEntity creditCard, List<CardDataEntry> items) {
        PayGateAddCardRequest message = new PayGateAddCardRequest(new AddCardRequest(creditCard));
        // Payment parameters are attached to the request after construction and sent along with
        // the card payload.
        message.data = items;
        return source.request(message).t(PaymentDetailsMapper.INSTANCE);
    }

    @Override
    public i.b.a cancelPayment(CardEntity creditCard) {
        CancelPaymentRequest message = new CancelPaymentRequest(creditCard);
        return source.send(message);
    }

    @Override
    public o<CardItem> observePayments() {
        return paymentEvents;
    }

    @Override
    public s<Price> fetchPaymentStatus(CardEntity creditCard) {
        PaymentStatusRequest message = new PaymentStatusRequest(creditCard);
        return source.query(message).r(ChargeFieldMapper.INSTANCE);
    }

    @Override
    public o<CardEntity> observeCards() {
        return cardsSubject;
    }

    /**
     * A null card list is logged and skipped; each card in a non-null list becomes one emission on
     * the payment events stream.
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
