/*
 * Starts Firebase phone-number verification when a Single is subscribed, with a fixed 60-second
 * SMS auto-retrieval timeout. It checks the timeout range, builds a request from the number and
 * from state held on the FirebaseAuth instance, and hands that request, VerificationCallbacks, the
 * activity and an executor to the auth API. subscribe itself emits nothing; results reach the
 * subscriber through VerificationCallbacks, which holds the emitter.
 */
package app.platform;

import android.app.Activity;

import b.e.a.d.g.h.l1;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class PhoneVerificationSender implements SingleOnSubscribe {
    public final PhoneAuthService phoneAuthService;
    public final String internationalNumber;
    public final Activity activity;

    public PhoneVerificationSender(PhoneAuthService phoneAuthService, String internationalNumber, Activity activity) {
        this.phoneAuthService = phoneAuthService;
        this.internationalNumber = internationalNumber;
        this.activity = activity;
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        PhoneAuthService phoneAuthService = this.phoneAuthService;
        String internationalNumber = this.internationalNumber;
        Activity activity = this.activity;
        FirebaseAuth firebaseAuth = phoneAuthService.firebaseAuth;
        // Fails with a NullPointerException reading "null reference" before any request is built.
        Objects.requireNonNull(firebaseAuth, "null reference");
        Long timeout = 60L;
        TimeUnit unit = TimeUnit.SECONDS;
        // Converting seconds to seconds leaves the value at 60.
        Long timeoutSeconds = unit.convert(timeout.longValue(), unit);
        // The callbacks get the emitter so they can end the Single once verification reports back.
        VerificationCallbacks callbacks = new VerificationCallbacks(phoneAuthService.firebaseAuth, emitter);
        Objects.requireNonNull(timeoutSeconds, "null reference");
        Executor executor = b.e.a.d.o.k_2.a;
        if (executor != executor) {
            throw new IllegalArgumentException("You cannot specify both an executor and an activity.");
        }
        // Accepted range is 0 to 120 seconds inclusive; the fixed 60 passes.
        if (timeoutSeconds < 0L || timeoutSeconds > 120L) {
            throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        }
        b.e.a.d.d.o.q.f(internationalNumber);
        b.e.a.d.d.o.q.b(true, "You cannot require sms validation without setting a multi-factor session.");
        b.e.a.d.d.o.q.b(true, "A phoneMultiFactorInfo must be set for second factor sign-in.");
        long convert = unit.convert(timeoutSeconds.longValue(), unit);
        if (convert < 0L || convert > 120L) {
            throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        }
        // The request carries the number, the 60-second timeout, false, and two fields read from
        // the FirebaseAuth instance.
        l1 verificationRequest = new l1(internationalNumber, convert, false, firebaseAuth.i, firebaseAuth.k, null);
        Objects.requireNonNull(firebaseAuth.g);
        b.e.b.p.e0.a.g_2 authApi = firebaseAuth.e;
        b.e.b.h_2 firebaseApp = firebaseAuth.a_4;
        Objects.requireNonNull(authApi);
        b.e.b.p.e0.a.w0 verifyCall = new b.e.b.p.e0.a.i0(verificationRequest);
        // The call is bound to the Firebase app held by this FirebaseAuth before callbacks are
        // attached.
        verifyCall.c(firebaseApp);
        // The callbacks are registered with the activity and executor before the call is submitted
        // below.
        verifyCall.e(callbacks, activity, executor);
        authApi.d(verifyCall).k(new b.e.b.p.e0.a.h_2(authApi, verifyCall));
    }
}
