package app.services.payment;

import app.messages.CardDataEntry;
import app.model.CardEntity;
import app.model.card.CardItem;
import app.scheduler.model.entity.Price;

import i.b.o;
import i.b.s;

import java.util.List;

/**
 * Cards and card payments over the server channel.
 */
public interface PaymentService {

    /**
     * Sends the card together with its data entries, and answers with the resulting CardItem.
     */
    i.b.i_2<CardItem> requestPaymentDetails(CardEntity creditCard, List<CardDataEntry> items);

    i.b.a cancelPayment(CardEntity creditCard);

    o<CardItem> observePayments();

    /**
     * The payment status of the card comes back as a Price.
     */
    s<Price> fetchPaymentStatus(CardEntity creditCard);

    o<CardEntity> observeCards();
}
