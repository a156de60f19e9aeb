/*
 * Card payments over the server channel: requesting payment details for a card with entered data,
 * cancelling a payment, fetching a card's payment status as a price, and observing payments and
 * cards as streams.
 */
package app.services.payment;

import app.messages.CardDataEntry;
import app.model.CardEntity;
import app.model.card.CardItem;
import app.scheduler.model.entity.Price;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Cards and card payments over the server channel.
 */
public interface PaymentService {

    Maybe<CardItem> requestPaymentDetails(CardEntity creditCard, List<CardDataEntry> items);

    Completable cancelPayment(CardEntity creditCard);

    Observable<CardItem> observePayments();

    Single<Price> fetchPaymentStatus(CardEntity creditCard);

    Observable<CardEntity> observeCards();
}
