package app.messages;

import app.model.CardEntity;

/**
 * Asks the server for the status of the payment by the card it names.
 */
public class PaymentStatusRequest extends CardEntity {

    /**
     * Adds no state; the card goes straight to CardEntity's constructor.
     */
    public PaymentStatusRequest(CardEntity card) {
        super(card);
    }
}
