/*
 * Maps an activity to a Single that sends a verification code to the stored international number
 * and reports the verification result.
 */
package app.platform;

import android.app.Activity;

import app.order.processor.platform.PhoneAuth;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/** Starts the verification of a number from the given activity. */
public final class PhoneVerificationMapper implements Function<Activity, Single<PhoneAuth.VerificationResult>> {
    public final PhoneAuthService phoneAuthService;
    public final String internationalNumber;

    public PhoneVerificationMapper(PhoneAuthService phoneAuthService, String internationalNumber) {
        this.phoneAuthService = phoneAuthService;
        this.internationalNumber = internationalNumber;
    }

    @Override
    public final Single<PhoneAuth.VerificationResult> apply(Activity activity) {
        // Single.create runs the sender once for each subscription, so nothing is sent until a
        // subscriber arrives and each subscriber starts its own verification.
        return Single.create(new PhoneVerificationSender(phoneAuthService, internationalNumber, activity));
    }
}
