package app.messages;

import app.model.CardEntity;

/**
 * Asks the server to cancel the payment by the card it names.
 */
public class CancelPaymentRequest extends CardEntity {

    /**
     * The card passed in is the one this cancel request names.
     */
    public CancelPaymentRequest(CardEntity card) {
        super(card);
    }
}
