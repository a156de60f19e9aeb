// Stand-in for Firebase's PhoneAuthProvider callbacks.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public final class PhoneAuthProvider {
    private PhoneAuthProvider() {
    }

    public static final class ForceResendingToken {
    }

    /**
     * Firebase's class also has an onCodeAutoRetrievalTimeOut callback; this stub has none.
     */
    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public abstract void onVerificationCompleted(b.e.b.p.x credential);

        public abstract void onVerificationFailed(FirebaseException exception);
    }
}
