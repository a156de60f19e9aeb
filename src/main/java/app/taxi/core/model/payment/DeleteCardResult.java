package app.taxi.core.model.payment;

/**
 * Answer to deleting one stored card.
 */
public enum DeleteCardResult {
    ERROR,
    OK,
    /**
     * A card with active payments is reported apart from a plain ERROR.
     */
    CARD_HAS_ACTIVE_PAYMENTS
}
