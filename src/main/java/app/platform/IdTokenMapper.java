package app.platform;

import com.google.firebase.auth.FirebaseAuth;

import i.b.d0.a;

/**
 * Maps any input, such as a sign-in result, to a single emitting the current user's id token.
 */
public final class IdTokenMapper implements i.b.z.j_2 {
    public final PhoneAuthService phoneAuthService;

    public IdTokenMapper(PhoneAuthService phoneAuthService) {
        this.phoneAuthService = phoneAuthService;
    }

    @Override
    public final Object apply(Object obj) {
        PhoneAuthService phoneAuthService = this.phoneAuthService;
        FirebaseAuth firebaseAuth = phoneAuthService.firebaseAuth;
        CurrentUserTokenCallable tokenCallable = new CurrentUserTokenCallable(firebaseAuth);
        i.b.s tokenSingle = a.q(new i.b.a0.e.f.c<>(tokenCallable));
        return tokenSingle;
    }
}
