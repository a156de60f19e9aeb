/*
 * When called, takes the signed-in Firebase user, passes it with true to c on the FirebaseAuth for
 * that user's app, turns the returned task into a Single with a.P1 and maps it through
 * TokenExtractor. IdTokenMapper wraps it in SingleDefer, so the user is read at subscription.
 */
package app.platform;

import app.order.processor.platform.PhoneAuth;

import b.e.a.e.a;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Callable;

public final class CurrentUserTokenCallable implements Callable {
    public final FirebaseAuth firebaseAuth;

    public CurrentUserTokenCallable(FirebaseAuth firebaseAuth) {
        this.firebaseAuth = firebaseAuth;
    }

    @Override
    public final Object call() {
        try {
            FirebaseAuth firebaseAuth = this.firebaseAuth;
            b.e.b.p.p currentUser = firebaseAuth.f;
            // With no user signed in, the shared PhoneAuth.NO_USER_EXCEPTION is thrown instead of
            // building a Single.
            if (currentUser == null) {
                Throwable noUserException = PhoneAuth.NO_USER_EXCEPTION;
                throw noUserException;
            }
            return a.P1(FirebaseAuth.getInstance(currentUser.j0()).c(currentUser, true)).map(TokenExtractor.INSTANCE);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as it is, so SingleDefer hands it to the
            // subscriber as an error.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown, not a
        // ClassCastException.
        throw (T) thrown;
    }
}
