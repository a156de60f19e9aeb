package app.messages;

import app.scheduler.model.entity.Money;

/**
 * An option of a fare with its amount, if it has one.
 */
public class PricedOption {
    /**
     * null when the option has no price.
     */
    public Money amount;
}
