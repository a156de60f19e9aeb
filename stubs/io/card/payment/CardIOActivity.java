// Stand-in for card.io's scanner screen: no camera here; it returns the card put in nextScan, or cancels.
package io.card.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CardIOActivity extends Activity {
    public static final String EXTRA_SCAN_RESULT = "io.card.payment.scanResult";

    public static CreditCard nextScan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cleared on read, so one card per launch.
        CreditCard card = nextScan;
        nextScan = null;
        if (card != null) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_SCAN_RESULT, card));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
