package app.taxi.core.model.payment;

import app.model.CardEntity;

/**
 * A stored card: its own id, the card it stands for and its status.
 */
public class CardRecord {
    public final CardEntity id;
    public final CardEntity card;
    public final CardStatus status;

    public CardRecord(CardEntity id, CardEntity card, CardStatus status) {
        this.id = id;
        this.card = card;
        this.status = status;
    }
}
