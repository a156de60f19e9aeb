package app.order.processor.platform;

/** Phone-number sign-in: sends the SMS code, signs in with it and hands out the ID token. */
public interface PhoneAuth {
    /**
     * One shared instance, so its stack trace shows where it was created rather than where it is
     * thrown.
     */
    IllegalStateException NO_USER_EXCEPTION = new IllegalStateException("No user is signed in");

    i.b.s<VerificationResult> sendVerificationCode(String internationalNumber);

    i.b.s<String> verifyCode(String verificationId, String code);

    i.b.a signOut();

    /** The verification id of a sent code; the code itself when it was retrieved on the device. */
    final class VerificationResult {
        public final String verificationId;
        /**
         * Holds the code only when it was retrieved on the device.
         */
        public final String smsCode;

        public VerificationResult(String verificationId, String smsCode) {
            this.verificationId = verificationId;
            this.smsCode = smsCode;
        }
    }
}
