/*
 * Immutable record of a payment: its status, amount, a free-text note and the ride status. All
 * four are set once in the constructor and are not checked for null.
 */
package app.fare;

import app.messages.RideStatus;
import app.scheduler.model.entity.Money;

public class PaymentRecord {
    public final PaymentStatus status;
    public final Money amount;
    public final String note;
    public final RideStatus rideStatus;

    public PaymentRecord(PaymentStatus paymentStatus, Money amount, String note, RideStatus rideStatus) {
        this.status = paymentStatus;
        this.amount = amount;
        this.note = note;
        this.rideStatus = rideStatus;
    }
}
