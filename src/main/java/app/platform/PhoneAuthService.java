/*
 * Wraps Firebase phone authentication in RxJava types. sendVerificationCode waits for the first
 * present activity from activityObservable and hands it, with the number, to
 * PhoneVerificationMapper. verifyCode defers a SignInCallable built from the verification id and
 * code, and signOut runs SignOutAction. setActivityObservable must be called before
 * sendVerificationCode, or that call throws. Each returned Single or Completable does its Firebase
 * work only on subscription.
 */
package app.platform;

import android.app.Activity;

import app.order.processor.platform.PhoneAuth;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Optional;

import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromRunnable;
import io.reactivex.internal.operators.observable.ObservableSingleSingle;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.plugins.RxJavaPlugins;

public final class PhoneAuthService implements PhoneAuth {
    public static final int DEFAULT_FLAGS;
    /**
     * Stays null until setActivityObservable runs; while it is null, sendVerificationCode throws
     * an uninitialized-property exception.
     */
    public Observable<Optional<Activity>> activityObservable;
    public final FirebaseAuth firebaseAuth;

    static {
        DEFAULT_FLAGS = 0;
    }

    public static final class TokenFetcher {
        /**
         * Deferred, so CurrentUserTokenCallable runs only at subscription, not when getAuthToken
         * is called.
         */
        public static final Single<String> getAuthToken(FirebaseAuth firebaseAuth) {
            Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
            CurrentUserTokenCallable currentUserTokenCallable = new CurrentUserTokenCallable(firebaseAuth);
            Single q = RxJavaPlugins.onAssembly(new SingleDefer<>(currentUserTokenCallable));
            Intrinsics.checkNotNullExpressionValue(q, "defer {\n                val user = firebaseAuth.currentUser ?: throw PlatformFirebaseAuthService.NO_USER_EXCEPTION\n                return@defer GmsTaskUtils.toSingle(user.getIdToken(true))\n                    .map { it.token }\n            }");
            return q;
        }
    }

    public PhoneAuthService() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(auth, "getInstance()");
        // Builds the list and writes it to auth.i while holding the auth.h monitor.
        synchronized (auth.h) {
            // language list: the default locale, then US English if it differs
            Locale locale = Locale.getDefault();
            StringBuilder builder = new StringBuilder();
            b.e.a.e.a.Y1(builder, locale);
            Locale fallbackLocale = Locale.US;
            // Example: with a default of en_GB, the builder gets that locale, a comma and space,
            // then en_US. With a default of en_US, only one entry is written.
            if (!locale.equals(fallbackLocale)) {
                // The separator is skipped when the first append left the builder empty.
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                b.e.a.e.a.Y1(builder, fallbackLocale);
            }
            auth.i = builder.toString();
        }
        this.firebaseAuth = auth;
    }

    public final void setActivityObservable(Observable<Optional<Activity>> activityObservable) {
        Intrinsics.checkNotNullParameter(activityObservable, "activityObservable");
        this.activityObservable = activityObservable;
    }

    @Override
    public Single<String> verifyCode(String verificationId, String code) {
        Intrinsics.checkNotNullParameter(verificationId, "verificationId");
        Intrinsics.checkNotNullParameter(code, "code");
        // The callable receives this service along with the id and code, and runs only when the
        // Single is subscribed.
        SignInCallable signInCallable = new SignInCallable(verificationId, code, this);
        Single q = RxJavaPlugins.onAssembly(new SingleDefer<>(signInCallable));
        Intrinsics.checkNotNullExpressionValue(q, "defer {\n            val credentials = PhoneAuthProvider.getCredential(verificationId, code)\n            val signInTask = firebaseAuth.signInWithCredential(credentials)\n            GmsTaskUtils.toSingle(signInTask)\n                .flatMap { getAuthTokenSRx(firebaseAuth) }\n        }");
        return q;
    }

    @Override
    public Completable signOut() {
        SignOutAction signOutAction = new SignOutAction(this);
        // Nothing is signed out until the Completable is subscribed, and each subscription runs
        // SignOutAction again.
        Completable m = RxJavaPlugins.onAssembly(new CompletableFromRunnable(signOutAction));
        Intrinsics.checkNotNullExpressionValue(m, "fromRunnable { firebaseAuth.signOut() }");
        return m;
    }

    @Override
    public Single<PhoneAuth.VerificationResult> sendVerificationCode(String internationalNumber) {
        Intrinsics.checkNotNullParameter(internationalNumber, "internationalNumber");
        Observable<Optional<Activity>> observable = this.activityObservable;
        if (observable != null) {
            // Skips empty Optionals and takes only the first present activity, so later activity
            // changes do not restart verification.
            Observable<Optional<Activity>> firstPresent = observable.filter(ActivityPresentPredicate.INSTANCE).take(1L);
            Objects.requireNonNull(firstPresent);
            // There is no default value: if the stream completes before any activity is present,
            // the Single fails with NoSuchElementException.
            Single single = RxJavaPlugins.onAssembly(new ObservableSingleSingle<>(firstPresent, null)).map(ActivityExtractor.INSTANCE).flatMap(new PhoneVerificationMapper(this, internationalNumber));
            Intrinsics.checkNotNullExpressionValue(single, "activityObservable\n            .filter { activityOpt -> activityOpt.isPresent }\n            .take(1)\n            .singleOrError()\n            .map { activityOpt -> activityOpt.get() }\n            .flatMap { activity ->\n                Single.create { emitter ->\n                    PhoneAuthProvider.verifyPhoneNumber(\n                        PhoneAuthOptions.newBuilder(firebaseAuth)\n                            .setPhoneNumber(internationalNumber)\n                            .setTimeout(AUTH_TIMEOUT, TimeUnit.SECONDS)\n                            .setActivity(activity)\n                            .setCallbacks(VerificationCallbackRx(firebaseAuth, emitter))\n                            .build()\n                    )\n                }\n            }");
            return single;
        }
        // Reached only when setActivityObservable was never called. The helper throws, so the
        // throw null below never executes.
        Intrinsics.throwUninitializedPropertyAccessException("activityObservable");
        throw null;
    }
}
