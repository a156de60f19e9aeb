package app.messages;

import app.model.PaymentMethod2;

/**
 * One rule of a charge: a fixed amount plus a percent of the amount it applies to, for one
 * payment method or, when none, for all.
 */
public class ChargeRule {
    public long fixedAmount;
    public double percent;
    /**
     * Null makes the rule apply to all payment methods, not to none.
     */
    public PaymentMethod2 paymentMethod;
}
