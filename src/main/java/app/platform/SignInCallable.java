/*
 * Callable that passes the verification id and the entered code to a.e0 to get a credential, signs
 * in with it on the service's FirebaseAuth, and chains IdTokenMapper so the result is a Single of
 * the signed-in user's token.
 */
package app.platform;

import b.e.a.e.a;

import java.util.concurrent.Callable;

public final class SignInCallable implements Callable {
    public final String verificationId;
    public final String code;
    public final PhoneAuthService phoneAuthService;

    public SignInCallable(String verificationId, String code, PhoneAuthService phoneAuthService) {
        this.verificationId = verificationId;
        this.code = code;
        this.phoneAuthService = phoneAuthService;
    }

    @Override
    public final Object call() {
        String verificationId = this.verificationId;
        String code = this.code;
        PhoneAuthService phoneAuthService = this.phoneAuthService;
        b.e.b.p.x credential = a.e0(verificationId, code);
        b.e.a.d.o.i_2<b.e.b.p.c> signInTask = phoneAuthService.firebaseAuth.a(credential);
        // flatMap runs IdTokenMapper only after sign-in succeeds; a sign-in error skips it and
        // reaches the subscriber directly.
        return a.P1(signInTask).flatMap(new IdTokenMapper(phoneAuthService));
    }
}
