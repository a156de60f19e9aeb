package app.main.client.messages;

import app.fare.PaymentRecord;

import java.util.List;

/**
 * What happened on a ride: payments and status changes in the order they came, distance driven and
 * duration.
 */
public class RideSummary {
    public List<PaymentRecord> payments;
    public List<StatusChange> statusChanges;
    /**
     * This field is primitive and reads 0 when unset, while duration is boxed and can be null.
     */
    public long distanceMeters;
    public Long duration;
}
