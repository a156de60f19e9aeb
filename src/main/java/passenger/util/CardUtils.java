package passenger.util;

import app.model.CardEntity;

import java.util.Collection;

import passenger.cards.CardGroupItem;

public final class CardUtils {

    private CardUtils() {
    }

    /**
     * The card of the group that payments can go to, or null when the group has none of them.
     */
    public static CardEntity findPaymentCard(Collection<CardEntity> paymentCards, Collection<CardGroupItem> group) {
        // The group's order decides: the first item whose card is a payment card wins, even if
        // later items match too.
        for (CardGroupItem item : group) {
            if (paymentCards.contains(item.card.card)) {
                return item.card.card;
            }
        }
        // An empty group also gives null.
        return null;
    }
}
