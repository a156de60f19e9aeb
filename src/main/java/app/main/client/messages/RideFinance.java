package app.main.client.messages;

import app.scheduler.model.entity.Money;

/**
 * The money side of a ride once it ends.
 */
public class RideFinance {
    /**
     * These are boxed, so a missing price or end time is null and distinct from zero.
     */
    public Long finalPrice;
    public Money paymentInfo;
    public Long endTime;
    public Money cancelFee;
}
