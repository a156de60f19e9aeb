package app.model;

/**
 * A way to pay that a tariff accepts or a charge applies to.
 */
public enum PaymentMethod2 {
    /**
     * ordinal() follows declaration order, so reordering changes stored ordinals.
     */
    CASH,
    CREDIT_CARD
}
