package app.taxi.core.model.payment;

/**
 * Where a stored card stands with its merchant.
 */
public enum CardStatus {
    ACCEPTED,
    PROCESSING,
    ERROR
}
