package app.messages;

/**
 * Charges added on top of a fare, and those added on the transaction (after the on-top ones).
 */
public enum ChargeType {
    ADDITIONAL_ON_TOP,
    /**
     * Applied after the ADDITIONAL_ON_TOP charges, on the transaction itself.
     */
    TRANSACTIONAL
}
