package app.model.card;

/**
 * One error a merchant gave for a card; a BANK hint puts the bank-side header before the message.
 */
public class CardError {
    public CardErrorType type;
    public String message;
    public Hint hint;

    /**
     * Fields are stored as given; nothing here checks for null values.
     */
    public CardError(CardErrorType type, String message, Hint hint) {
        this.type = type;
        this.message = message;
        this.hint = hint;
    }

    public enum Hint {
        BANK,
        CARD
    }
}
