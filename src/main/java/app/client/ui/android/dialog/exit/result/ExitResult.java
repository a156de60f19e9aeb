package app.client.ui.android.dialog.exit.result;

/**
 * How a payment page was left.
 */
public enum ExitResult {
    /**
     * The payment page reported that the payment went through.
     */
    PAYMENT_SUCCEEDED
}
