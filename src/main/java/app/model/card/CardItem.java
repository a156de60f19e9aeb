package app.model.card;

import app.scheduler.model.entity.CreditCard;

/**
 * A card as the server answered it, after an add-card request or in a cards update.
 */
public class CardItem {
    /**
     * The card the server answered with; set once here and never replaced.
     */
    public final CreditCard result;

    public CardItem(CreditCard result) {
        this.result = result;
    }
}
