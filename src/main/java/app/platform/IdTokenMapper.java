/*
 * Rx function used after sign-in by SignInCallable: it ignores its input and returns a Single that
 * fetches the current user's token through CurrentUserTokenCallable, using the FirebaseAuth held
 * by the given service.
 */
package app.platform;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.plugins.RxJavaPlugins;

public final class IdTokenMapper implements Function {
    public final PhoneAuthService phoneAuthService;

    public IdTokenMapper(PhoneAuthService phoneAuthService) {
        this.phoneAuthService = phoneAuthService;
    }

    @Override
    public final Object apply(Object obj) {
        PhoneAuthService phoneAuthService = this.phoneAuthService;
        FirebaseAuth firebaseAuth = phoneAuthService.firebaseAuth;
        CurrentUserTokenCallable tokenCallable = new CurrentUserTokenCallable(firebaseAuth);
        // Deferring means the current user is read only when the returned Single is subscribed,
        // after sign-in has finished.
        Single tokenSingle = RxJavaPlugins.onAssembly(new SingleDefer<>(tokenCallable));
        return tokenSingle;
    }
}
