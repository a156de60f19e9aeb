/*
 * Broadcast receiver for the Google Play services SMS consent flow. When an SMS-retrieved
 * broadcast arrives, it takes the consent intent attached to it. It then passes that intent,
 * together with the fixed request code, to the launcher supplied by its owner.
 */
package app.core.client.platform.services.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.function.BiConsumer;

/** On a retrieved SMS, asks the user's consent by launching the intent Play services attached. */
public final class SmsReceiver extends BroadcastReceiver {
    public final BiConsumer<Intent, Integer> launcher;
    /**
     * This code is handed to the launcher along with every consent intent.
     */
    public final int requestCode;

    public SmsReceiver(BiConsumer<Intent, Integer> launcher, int requestCode) {
        this.launcher = launcher;
        this.requestCode = requestCode;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other broadcast delivered to this receiver is ignored.
        if (!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            return;
        }
        Intent consentIntent = intent.getParcelableExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
        // A broadcast without the consent extra launches nothing.
        if (consentIntent != null) {
            launcher.accept(consentIntent, requestCode);
        }
    }
}
