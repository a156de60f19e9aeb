package app.messages;

import app.scheduler.model.entity.Money;

/**
 * The amount one charge rule comes to.
 */
public class ChargeItem {
    public final ChargeType type;
    public final Money amount;
    /**
     * Rule and details are set after construction and may stay null.
     */
    public ChargeRule rule;
    public String details;

    public ChargeItem(ChargeType type, Money amount) {
        this.type = type;
        this.amount = amount;
    }
}
