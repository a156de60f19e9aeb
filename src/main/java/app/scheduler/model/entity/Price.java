package app.scheduler.model.entity;

/**
 * A price: an amount in the currency's minor units.
 */
public class Price extends Money {

    /**
     * The same fields as Money; the value may be null here too.
     */
    public Price(Long value, String currency) {
        super(value, currency);
    }
}
