package app.scheduler.model.entity;

/**
 * An amount in the currency's minor units.
 */
public class Money {
    public final Long value;
    public final String currency;

    /**
     * The value may be null. 1250 in a currency with two decimals is 12.50.
     */
    public Money(Long value, String currency) {
        this.value = value;
        this.currency = currency;
    }
}
