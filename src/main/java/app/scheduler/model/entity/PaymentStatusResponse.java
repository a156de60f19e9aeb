package app.scheduler.model.entity;

/**
 * The server's answer on a card payment's status: the price charged.
 */
public class PaymentStatusResponse {

    /**
     * Starts null, so readers must handle an absent price.
     */
    public Price price;
}
