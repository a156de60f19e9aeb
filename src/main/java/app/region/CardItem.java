package app.region;

import app.taxi.core.model.payment.CardRecord;
import app.taxi.core.model.payment.CardStatus;

/**
 * A stored card of an account (group = the account's ref code); active while it has payments
 * running.
 */
public class CardItem {
    public final CardRecord card;
    public final String group;
    public final boolean active;

    public CardItem(CardRecord card, String group, boolean active) {
        this.card = card;
        this.group = group;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isFailed() {
        // A card with no status is not failed.
        return card.status == CardStatus.ERROR;
    }

    public String getGroup() {
        return group;
    }

    /**
     * Whether this is the record of the card itself (its id is the card's).
     */
    public boolean isPrimary() {
        // False when the record has no id; a null card field never matches.
        return card.id != null && card.id.equals(card.card);
    }

    public String getStateName() {
        // Null, not a name, when the card has no status.
        return card.status != null ? card.status.name() : null;
    }
}
