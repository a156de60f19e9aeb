package app.platform;

import android.app.Activity;

import app.order.processor.platform.PhoneAuth;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Optional;

import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneAuthService implements PhoneAuth {
    public static final int DEFAULT_FLAGS;
    public i.b.o<Optional<Activity>> activityObservable;
    public final FirebaseAuth firebaseAuth;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * The ID token fetch forces a refresh by passing true.
     */
    public static final class TokenFetcher {
        public static final i.b.s<String> getAuthToken(FirebaseAuth firebaseAuth) {
            Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
            CurrentUserTokenCallable currentUserTokenCallable = new CurrentUserTokenCallable(firebaseAuth);
            i.b.s q = i.b.d0.a.q(new i.b.a0.e.f.c<>(currentUserTokenCallable));
            Intrinsics.checkNotNullExpressionValue(q, "defer {\n                val user = firebaseAuth.currentUser ?: throw PlatformFirebaseAuthService.NO_USER_EXCEPTION\n                return@defer GmsTaskUtils.toSingle(user.getIdToken(true))\n                    .map { it.token }\n            }");
            return q;
        }
    }

    public PhoneAuthService() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(auth, "getInstance()");
        // Sets the auth language list under the auth lock. For example, with French as the default
        // locale the list holds French followed by US English; with US English as the default it
        // holds US English only.
        synchronized (auth.h) {
            // language list: the default locale, then US English if it differs
            Locale locale = Locale.getDefault();
            StringBuilder builder = new StringBuilder();
            b.e.a.e.a.Y1(builder, locale);
            Locale fallbackLocale = Locale.US;
            if (!locale.equals(fallbackLocale)) {
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                b.e.a.e.a.Y1(builder, fallbackLocale);
            }
            auth.i = builder.toString();
        }
        this.firebaseAuth = auth;
    }

    public final void setActivityObservable(i.b.o<Optional<Activity>> activityObservable) {
        Intrinsics.checkNotNullParameter(activityObservable, "activityObservable");
        this.activityObservable = activityObservable;
    }

    @Override
    public i.b.s<String> verifyCode(String verificationId, String code) {
        Intrinsics.checkNotNullParameter(verificationId, "verificationId");
        Intrinsics.checkNotNullParameter(code, "code");
        SignInCallable signInCallable = new SignInCallable(verificationId, code, this);
        i.b.s q = i.b.d0.a.q(new i.b.a0.e.f.c<>(signInCallable));
        Intrinsics.checkNotNullExpressionValue(q, "defer {\n            val credentials = PhoneAuthProvider.getCredential(verificationId, code)\n            val signInTask = firebaseAuth.signInWithCredential(credentials)\n            GmsTaskUtils.toSingle(signInTask)\n                .flatMap { getAuthTokenSRx(firebaseAuth) }\n        }");
        return q;
    }

    @Override
    public i.b.a signOut() {
        SignOutAction signOutAction = new SignOutAction(this);
        i.b.a m = i.b.d0.a.m(new i.b.a0.e.a.m_2(signOutAction));
        Intrinsics.checkNotNullExpressionValue(m, "fromRunnable { firebaseAuth.signOut() }");
        return m;
    }

    @Override
    public i.b.s<PhoneAuth.VerificationResult> sendVerificationCode(String internationalNumber) {
        Intrinsics.checkNotNullParameter(internationalNumber, "internationalNumber");
        i.b.o<Optional<Activity>> observable = this.activityObservable;
        if (observable != null) {
            // Waits for the first present activity; verification needs an Activity. The activity
            // observable must be set beforehand, or the call fails with an uninitialized-property
            // error.
            i.b.o<Optional<Activity>> firstPresent = observable.v(ActivityPresentPredicate.INSTANCE).N(1L);
            Objects.requireNonNull(firstPresent);
            i.b.s single = i.b.d0.a.q(new i.b.a0.e.e.t0<>(firstPresent, null)).r(ActivityExtractor.INSTANCE).n(new PhoneVerificationMapper(this, internationalNumber));
            Intrinsics.checkNotNullExpressionValue(single, "activityObservable\n            .filter { activityOpt -> activityOpt.isPresent }\n            .take(1)\n            .singleOrError()\n            .map { activityOpt -> activityOpt.get() }\n            .flatMap { activity ->\n                Single.create { emitter ->\n                    PhoneAuthProvider.verifyPhoneNumber(\n                        PhoneAuthOptions.newBuilder(firebaseAuth)\n                            .setPhoneNumber(internationalNumber)\n                            .setTimeout(AUTH_TIMEOUT, TimeUnit.SECONDS)\n                            .setActivity(activity)\n                            .setCallbacks(VerificationCallbackRx(firebaseAuth, emitter))\n                            .build()\n                    )\n                }\n            }");
            return single;
        }
        Intrinsics.throwUninitializedPropertyAccessException("activityObservable");
        throw null;
    }
}
