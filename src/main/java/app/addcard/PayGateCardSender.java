/*
 * Maps one merchant's form info to a source of that merchant's CardItem. It builds the request
 * from the controller's typed card and holder fields, sends it through the service actor, and
 * classifies the answer by what it carries. Every failure, local or remote, becomes a rejected
 * item, so each merchant ends with one result instead of an error.
 */
package app.addcard;

import app.feature.results.AddCardResult;
import app.feature.results.CardItem;
import app.messages.AddCardResponse;
import app.messages.PayGateAddCardInfo;
import app.messages.PayGateAddCardRequest;
import app.model.card.AddCardStatus;
import app.model.card.CardError;
import app.model.card.CardErrorType;
import app.model.card.MerchantId;
import app.order.processor.actor.ServerErrorException;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.Collections;

/**
 * Sends the typed card, its fields encrypted with the merchant's key, to one merchant and turns the
 * answer into that merchant's result; a refusal becomes a result with its error.
 */
public final class PayGateCardSender implements Function<PayGateAddCardInfo, SingleSource<CardItem>> {
    public final AddCreditCardController<?, ?, ?> controller;

    public PayGateCardSender(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public SingleSource<CardItem> apply(PayGateAddCardInfo info) {
        // A fresh MerchantId, built from the info's merchant id, keys the result.
        final MerchantId merchantId = new MerchantId(info.merchantId.id);
        final AddCreditCardController<?, ?, ?> c = controller;
        PayGateAddCardRequest request = new PayGateAddCardRequest();
        request.merchantId = info.merchantId;
        try {
            // Building the encrypted fields may throw a RuntimeException, including a null
            // expireDate failing on first access. That becomes a SETTINGS_ERROR result carrying
            // the exception's message, and no request is sent.
            request.data = new CardFormData(info, c.cardsSource, c.formatter, c.cardNumber,
                    c.expireDate.first, c.expireDate.second, c.cvv, c.postalCode,
                    c.holderFirstName, c.holderLastName, c.holderDocument).fields;
        } catch (RuntimeException e) {
            return Single.just(refused(merchantId, CardErrorType.SETTINGS_ERROR, e.getMessage()));
        }
        return c.getServiceActor().<AddCardResponse>sendRequest(request)
                .map(response -> {
                    // A returned card means ACCEPTED; otherwise a 3-D Secure URL means
                    // PROCESSING_3DS. With neither, the result is REJECTED and gets a
                    // MERCHANT_ERROR with no message and no hint.
                    AddCardStatus status = response.card != null ? AddCardStatus.ACCEPTED
                            : response.threeDSecureUrl != null ? AddCardStatus.PROCESSING_3DS : AddCardStatus.REJECTED;
                    return new CardItem(new AddCardResult(merchantId, status, response.card, response.threeDSecureUrl,
                            status == AddCardStatus.REJECTED
                                    ? Collections.singletonList(new CardError(CardErrorType.MERCHANT_ERROR, null, null))
                                    : null));
                })
                .onErrorReturn(error -> refused(merchantId,
                        error instanceof ServerErrorException ? CardErrorType.CARD_ERROR : CardErrorType.MERCHANT_ERROR,
                        error.getMessage()));
    }

    /**
     * A rejected item with no card and no 3-D Secure URL, holding one error marked with the CARD
     * hint.
     */
    public static CardItem refused(MerchantId merchantId, CardErrorType type, String message) {
        return new CardItem(new AddCardResult(merchantId, AddCardStatus.REJECTED, null, null,
                Collections.singletonList(new CardError(type, message, CardError.Hint.CARD))));
    }
}
