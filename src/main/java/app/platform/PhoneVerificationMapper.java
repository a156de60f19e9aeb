package app.platform;

import android.app.Activity;

import app.order.processor.platform.PhoneAuth;

import io.reactivex.Single;

/** Starts the verification of a number from the given activity. */
public final class PhoneVerificationMapper implements i.b.z.j_2<Activity, i.b.s<PhoneAuth.VerificationResult>> {
    public final PhoneAuthService phoneAuthService;
    public final String internationalNumber;

    /**
     * The number is passed through unchanged, so it must already be in international form.
     */
    public PhoneVerificationMapper(PhoneAuthService phoneAuthService, String internationalNumber) {
        this.phoneAuthService = phoneAuthService;
        this.internationalNumber = internationalNumber;
    }

    @Override
    public final i.b.s<PhoneAuth.VerificationResult> apply(Activity activity) {
        // The verification is sent when the result is subscribed to, once per subscription, from
        // the given activity.
        return i.b.s.wrap(Single.create(new PhoneVerificationSender(phoneAuthService, internationalNumber, activity)));
    }
}
