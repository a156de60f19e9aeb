package app.model.card;

/**
 * Outcome of sending a card to one merchant.
 */
public enum AddCardStatus {
    /**
     * Each send of a card to a merchant ends in one of these three outcomes.
     */
    ACCEPTED,
    PROCESSING_3DS,
    REJECTED
}
