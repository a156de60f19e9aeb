// Stand-in for Firebase's auth backend (minified b.e.b.p.e0.a.g_2): "sends" a code by keeping it, and answers a verification id.
package b.e.b.p.e0.a;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.UUID;

public final class g_2 {
    private final FirebaseAuth auth;
    private final SecureRandom random = new SecureRandom();

    public g_2(FirebaseAuth auth) {
        this.auth = auth;
    }

    /**
     * No SMS goes out; the six-digit code is only stored in auth.g under a fresh UUID.
     */
    public b.e.a.d.o.i_2<String> d(w0 call) {
        i0 send = (i0) call;
        String verificationId = UUID.randomUUID().toString();
        String code = String.format(Locale.US, "%06d", random.nextInt(1000000));
        synchronized (auth.g) {
            auth.g.put(verificationId, new FirebaseAuth.SentCode(send.request.phoneNumber, code));
        }
        call.executor.execute(() -> call.callbacks.onCodeSent(verificationId, new PhoneAuthProvider.ForceResendingToken()));
        return b.e.a.d.o.i_2.forResult(verificationId);
    }
}
