// Stand-in for a Firebase auth backend call (minified b.e.b.p.e0.a.w0): bound to an app and to callbacks.
package b.e.b.p.e0.a;

import android.app.Activity;

import com.google.firebase.auth.PhoneAuthProvider;

import java.util.concurrent.Executor;

public abstract class w0 {
    public b.e.b.h_2 app;
    public PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;
    public Activity activity;
    public Executor executor;

    public final w0 c(b.e.b.h_2 app) {
        this.app = app;
        return this;
    }

    public final w0 e(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks, Activity activity, Executor executor) {
        this.callbacks = callbacks;
        this.activity = activity;
        this.executor = executor;
        return this;
    }
}
