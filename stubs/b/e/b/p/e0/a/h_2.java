// Stand-in for the continuation that reports a failed verification call to its callbacks (minified b.e.b.p.e0.a.h_2).
package b.e.b.p.e0.a;

import com.google.firebase.FirebaseException;

public final class h_2 implements b.e.a.d.o.a<String, String> {
    public final g_2 api;
    public final w0 call;

    public h_2(g_2 api, w0 call) {
        this.api = api;
        this.call = call;
    }

    @Override
    public String a(b.e.a.d.o.i_2<String> task) {
        if (!task.isSuccessful()) {
            Exception error = task.getException();
            FirebaseException failure = error instanceof FirebaseException ? (FirebaseException) error : new FirebaseException(String.valueOf(error));
            call.executor.execute(() -> call.callbacks.onVerificationFailed(failure));
            return null;
        }
        return task.getResult();
    }
}
