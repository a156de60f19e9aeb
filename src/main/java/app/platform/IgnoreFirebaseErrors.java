package app.platform;

import com.google.firebase.FirebaseException;

import io.reactivex.functions.Predicate;

/** A failed fetch of the remote config that Firebase itself reports ends the lookup empty. */
public final class IgnoreFirebaseErrors implements Predicate<Throwable> {
    public final RemoteConfigService service;

    public IgnoreFirebaseErrors(RemoteConfigService service) {
        this.service = service;
    }

    @Override
    public boolean test(Throwable error) {
        // Subclasses of FirebaseException match too. Every other error returns false.
        return error instanceof FirebaseException;
    }
}
