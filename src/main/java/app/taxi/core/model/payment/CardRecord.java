package app.taxi.core.model.payment;

import app.model.CardEntity;
import app.model.entity.PaymentMethod;

/**
 * A stored card: its own id, the card it stands for, its status, masked number and brand.
 */
public class CardRecord {
    public final CardEntity id;
    public final CardEntity card;
    public final CardStatus status;
    public final String number;
    public final PaymentMethod paymentMethod;

    /**
     * id and card are both CardEntity, so swapping them compiles without complaint.
     */
    public CardRecord(CardEntity id, CardEntity card, CardStatus status, String number, PaymentMethod paymentMethod) {
        this.id = id;
        this.card = card;
        this.status = status;
        this.number = number;
        this.paymentMethod = paymentMethod;
    }
}
