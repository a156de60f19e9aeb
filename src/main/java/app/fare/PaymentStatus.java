/*
 * Payment states of a ride: unpaid, partly paid, free rides, and paid by various means.
 */
package app.fare;

public enum PaymentStatus {
    NOT_PAID,
    PARTIALLY_PAID,
    FREE_RIDE_GENERIC,
    FREE_RIDE_CUSTOMER,
    FREE_RIDE_DRIVER,
    PAID_GENERIC,
    PAID_CREDIT_CARD,
    PAID_CASH,
    PAID_TERMINAL,
    PAID_THIRD_PARTY,
    PAID;
}
