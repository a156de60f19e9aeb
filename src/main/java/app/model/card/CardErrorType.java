package app.model.card;

/**
 * Kinds of add-card errors, in the order the messages are joined: a card error ends the round, a
 * merchant error sends the card to that merchant again.
 */
public enum CardErrorType {
    /**
     * Reordering these constants changes the order in which the messages are joined.
     */
    CARD_ERROR,
    MERCHANT_ERROR,
    NOT_SUPPORTED,
    SETTINGS_ERROR
}
