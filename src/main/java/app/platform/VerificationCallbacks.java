/*
 * Turns Firebase phone verification callbacks into the outcome of one Single: a sent code yields
 * its verification id, automatic completion yields the id with the SMS code, and a failure errors
 * the Single.
 */
package app.platform;

import app.order.processor.platform.PhoneAuth;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;

import io.reactivex.SingleEmitter;

/** Reports the outcome of a phone verification to a single's emitter. */
public final class VerificationCallbacks extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public final FirebaseAuth firebaseAuth;
    public final SingleEmitter emitter;

    public VerificationCallbacks(FirebaseAuth firebaseAuth, SingleEmitter emitter) {
        this.firebaseAuth = firebaseAuth;
        this.emitter = emitter;
    }

    /**
     * A Single delivers a single outcome, so the first of these callbacks to fire decides the
     * result.
     */
    @Override
    public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
        // The SMS code is null here, unlike in onVerificationCompleted.
        emitter.onSuccess(new PhoneAuth.VerificationResult(verificationId, null));
    }

    @Override
    public void onVerificationCompleted(b.e.b.p.x credential) {
        emitter.onSuccess(new PhoneAuth.VerificationResult(credential.verificationId, credential.smsCode));
    }

    @Override
    public void onVerificationFailed(FirebaseException exception) {
        emitter.onError(exception);
    }
}
