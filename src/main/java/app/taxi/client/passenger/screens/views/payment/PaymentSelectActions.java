package app.taxi.client.passenger.screens.views.payment;

/**
 * What a row of the payment choice does.
 */
public enum PaymentSelectActions {
    /**
     * The only action: tapping a row chooses that payment.
     */
    SELECT
}
