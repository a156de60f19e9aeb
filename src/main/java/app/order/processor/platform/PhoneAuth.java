/*
 * Sign-in takes two steps: sendVerificationCode yields a VerificationResult, and its
 * verificationId goes with the entered code to verifyCode. NO_USER_EXCEPTION is one shared
 * instance, so its stack trace records where the interface was initialised, not where the failure
 * happened.
 */
package app.order.processor.platform;

import io.reactivex.Completable;
import io.reactivex.Single;

/** Phone-number sign-in: sends the SMS code, signs in with it and hands out the ID token. */
public interface PhoneAuth {
    IllegalStateException NO_USER_EXCEPTION = new IllegalStateException("No user is signed in");

    Single<VerificationResult> sendVerificationCode(String internationalNumber);

    Single<String> verifyCode(String verificationId, String code);

    Completable signOut();

    /** The verification id of a sent code; the code itself when it was retrieved on the device. */
    final class VerificationResult {
        public final String verificationId;
        public final String smsCode;

        public VerificationResult(String verificationId, String smsCode) {
            this.verificationId = verificationId;
            this.smsCode = smsCode;
        }
    }
}
